/*
 * BatteryBlock whose per-position value comes from MagmaBatteryValueProcedure.execute, truncated
 * by the parent.
 */
package net.mcreator.energyexpansion.block;

import net.mcreator.energyexpansion.procedures.MagmaBatteryValueProcedure;

public class MagmaBatteryBlock extends BatteryBlock {
	public MagmaBatteryBlock() {
		super(MagmaBatteryValueProcedure::execute);
	}
}
