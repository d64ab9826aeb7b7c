/*
 * Returns 15 when a face neighbour of the position is Blocks.f_50701_ and 0 otherwise, using the
 * same six-direction test as the other batteries.
 */
package net.mcreator.energyexpansion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShroomlightBatteryValueProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		double Value = 0;
		// The branch keeps 0 only if every one of the six neighbours differs from f_50701_.
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() != Blocks.f_50701_
				&& world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() != Blocks.f_50701_
				&& world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() != Blocks.f_50701_
				&& world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() != Blocks.f_50701_
				&& world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() != Blocks.f_50701_
				&& world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() != Blocks.f_50701_) {
			Value = 0;
		} else {
			// Example: f_50701_ at (x, y, z - 1) alone fails the second test, giving 15.
			Value = 15;
		}
		return Value;
	}
}
