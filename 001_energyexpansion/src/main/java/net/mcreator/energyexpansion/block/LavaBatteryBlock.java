/*
 * BatteryBlock whose per-position value comes from LavaBatteryValueProcedure.execute.
 */
package net.mcreator.energyexpansion.block;

import net.mcreator.energyexpansion.procedures.LavaBatteryValueProcedure;

public class LavaBatteryBlock extends BatteryBlock {
	public LavaBatteryBlock() {
		super(LavaBatteryValueProcedure::execute);
	}
}
