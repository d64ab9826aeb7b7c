// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
public record RandomPatchConfiguration(int f_67907_, int f_191302_, net.minecraft.core.Holder<net.minecraft.world.level.levelgen.placement.PlacedFeature> f_191304_) implements FeatureConfiguration {
/**
 * Decodes to null, unlike the real codec, which reads the fields.
 */
public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
}
