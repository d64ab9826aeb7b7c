// Stand-in.
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public interface FeatureUtils {
/**
 * Ignores the id and registers nothing.
 */
static <FC extends FeatureConfiguration> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, Feature<FC> feature, FC config) { return Holder.m_205709_(new ConfiguredFeature<>(feature, config)); }
/**
 * The blocks list is ignored in this stub, so there is no placement filter.
 */
static <FC extends FeatureConfiguration> RandomPatchConfiguration m_206480_(Feature<FC> feature, FC config, java.util.List<net.minecraft.world.level.block.Block> blocks, int tries) { return new RandomPatchConfiguration(tries, 7, Holder.m_205709_(new net.minecraft.world.level.levelgen.placement.PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), java.util.List.of()))); }
}
