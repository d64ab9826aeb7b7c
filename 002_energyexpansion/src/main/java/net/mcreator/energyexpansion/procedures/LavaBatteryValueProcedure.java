/*
 * Returns 15 when lava touches the block at (x, y, z) on any face and 0 otherwise. World and
 * coordinates come from the dependencies map, and any missing entry gives 0.
 */
package net.mcreator.energyexpansion.procedures;

import java.util.Map;

import net.mcreator.energyexpansion.EnergyExpansionMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class LavaBatteryValueProcedure {
	public static double executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a key mapped to null returns 0 silently. x, y and z follow
		// the same rule.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EnergyExpansionMod.LOGGER.warn("Failed to load dependency world for procedure LavaBatteryValue!");
			return 0;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EnergyExpansionMod.LOGGER.warn("Failed to load dependency x for procedure LavaBatteryValue!");
			return 0;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EnergyExpansionMod.LOGGER.warn("Failed to load dependency y for procedure LavaBatteryValue!");
			return 0;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EnergyExpansionMod.LOGGER.warn("Failed to load dependency z for procedure LavaBatteryValue!");
			return 0;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Only boxed Integer or Double coordinates are accepted; anything else, for example a
		// Float, throws ClassCastException at the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Neighbours are tested z+1, z-1, x+1, x-1, y+1, y-1 and the first hit ends the test.
		// (int) truncates toward zero, so y = 64.9 checks rows 65 and 63 around 64.
		double Value = 0;
		// full power when any of the six neighbouring blocks is lava
		if ((((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 1)))).func_177230_c() == Blocks.field_150353_l)
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 1)))).func_177230_c() == Blocks.field_150353_l)
				|| ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150353_l)
				|| ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z)))).func_177230_c() == Blocks.field_150353_l)
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z)))).func_177230_c() == Blocks.field_150353_l)
				|| ((world.func_180495_p(new BlockPos((int) (x), (int) (y - 1), (int) (z)))).func_177230_c() == Blocks.field_150353_l))) {
			Value = 15;
		} else {
			Value = 0;
		}
		return Value;
	}
}
