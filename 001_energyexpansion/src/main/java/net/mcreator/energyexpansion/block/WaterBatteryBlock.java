/*
 * BatteryBlock whose per-position value comes from WaterBatteryValueProcedure.execute, truncated
 * by the parent.
 */
package net.mcreator.energyexpansion.block;

import net.mcreator.energyexpansion.procedures.WaterBatteryValueProcedure;

public class WaterBatteryBlock extends BatteryBlock {
	public WaterBatteryBlock() {
		super(WaterBatteryValueProcedure::execute);
	}
}
