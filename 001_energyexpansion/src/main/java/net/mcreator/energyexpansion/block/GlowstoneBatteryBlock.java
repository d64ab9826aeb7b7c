/*
 * BatteryBlock whose per-position value comes from GlowstoneBatteryValueProcedure.execute,
 * truncated by the parent.
 */
package net.mcreator.energyexpansion.block;

import net.mcreator.energyexpansion.procedures.GlowstoneBatteryValueProcedure;

public class GlowstoneBatteryBlock extends BatteryBlock {
	public GlowstoneBatteryBlock() {
		super(GlowstoneBatteryValueProcedure::execute);
	}
}
