/*
 * BatteryBlock whose per-position value comes from ShroomlightBatteryValueProcedure.execute,
 * truncated by the parent.
 */
package net.mcreator.energyexpansion.block;

import net.mcreator.energyexpansion.procedures.ShroomlightBatteryValueProcedure;

public class ShroomlightBatteryBlock extends BatteryBlock {
	public ShroomlightBatteryBlock() {
		super(ShroomlightBatteryValueProcedure::execute);
	}
}
