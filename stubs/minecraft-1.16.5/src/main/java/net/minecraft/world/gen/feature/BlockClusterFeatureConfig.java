// Stand-in.
package net.minecraft.world.gen.feature;
import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
public class BlockClusterFeatureConfig {
	public static final com.mojang.serialization.Codec<BlockClusterFeatureConfig> field_236587_a_ = null;
	SimpleBlockStateProvider field_227289_a_;
	BlockPlacer field_227290_b_;
	public static class Builder {
		final BlockClusterFeatureConfig config = new BlockClusterFeatureConfig();
		public Builder(SimpleBlockStateProvider provider, BlockPlacer placer) { config.field_227289_a_ = provider; config.field_227290_b_ = placer; }
		/**
		 * Ignores the tries count in this stub; Minecraft keeps it in the config.
		 */
		public Builder func_227315_a_(int tries) { return this; }
		public Builder func_227317_b_() { return this; }
		public BlockClusterFeatureConfig func_227322_d_() { return config; }
	}
}
