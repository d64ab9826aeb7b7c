// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;
public record OreConfiguration(net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest f_161032_, net.minecraft.world.level.block.state.BlockState f_161033_, int f_67839_) implements FeatureConfiguration {
/**
 * Decodes to null, unlike the real codec, which reads the fields.
 */
public static final com.mojang.serialization.Codec<OreConfiguration> f_67837_ = com.mojang.serialization.Codec.unit(() -> null);
}
