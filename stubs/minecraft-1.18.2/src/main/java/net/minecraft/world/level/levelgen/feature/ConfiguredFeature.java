// Stand-in.
package net.minecraft.world.level.levelgen.feature;
public record ConfiguredFeature<FC extends net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration, F extends Feature<FC>>(F f_65377_, FC f_65378_) {
public boolean m_65385_(net.minecraft.world.level.WorldGenLevel level, net.minecraft.world.level.chunk.ChunkGenerator generator, java.util.Random random, net.minecraft.core.BlockPos origin) { return f_65377_.m_142674_(new FeaturePlaceContext<>(level, generator, random, origin, f_65378_)); }
}
