// Stand-in.
package net.minecraft.world;
import net.minecraft.util.math.BlockPos;
public interface IWorld extends IWorldReader {
	boolean func_180501_a(BlockPos pos, net.minecraft.block.BlockState state, int flags);
	/**
	 * These defaults do nothing here and return true or null.
	 */
	default boolean func_217376_c(net.minecraft.entity.Entity entity) { return true; }
	default java.util.Random func_201674_k() { return null; }
	default DifficultyInstance func_175649_E(BlockPos pos) { return null; }
}
