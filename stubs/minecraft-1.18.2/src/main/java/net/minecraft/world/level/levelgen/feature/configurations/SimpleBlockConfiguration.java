// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;
public record SimpleBlockConfiguration(net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider f_68069_) implements FeatureConfiguration {
/**
 * Decodes to null, unlike the real codec, which reads the fields.
 */
public static final Codec<SimpleBlockConfiguration> f_68068_ = Codec.unit(() -> null);
}
