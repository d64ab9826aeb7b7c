// Stand-in.
package net.minecraft.world;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(null, new ResourceLocation("overworld"));
	final java.util.Map<BlockPos, BlockState> states = new java.util.HashMap<>();
	final RegistryKey<World> dimension;
	protected World(RegistryKey<World> dimension) { this.dimension = dimension; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Only stores the state and returns true, ignoring the flags.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
}
