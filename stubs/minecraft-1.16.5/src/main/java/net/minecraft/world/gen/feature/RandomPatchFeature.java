// Stand-in.
package net.minecraft.world.gen.feature;
public class RandomPatchFeature extends Feature<BlockClusterFeatureConfig> {
	public RandomPatchFeature(com.mojang.serialization.Codec<BlockClusterFeatureConfig> codec) { super(codec); }
	/**
	 * Makes one try at pos itself; Minecraft makes many tries at random offsets.
	 */
	public boolean func_241855_a(net.minecraft.world.ISeedReader world, net.minecraft.world.gen.ChunkGenerator generator, java.util.Random random, net.minecraft.util.math.BlockPos pos, BlockClusterFeatureConfig config) {
		net.minecraft.block.BlockState state = config.field_227289_a_.func_225574_a_(random, pos);
		boolean placed = state.func_196955_c(world, pos);
		if (placed) config.field_227290_b_.func_225567_a_(world, pos, state, random);
		return placed;
	}
}
