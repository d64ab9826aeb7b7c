// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public abstract class Feature<FC extends FeatureConfiguration> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {
/**
 * Unlike the real simple-block feature, this never places the upper half of a DoublePlantBlock.
 */
public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(SimpleBlockConfiguration.f_68068_) {
public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
net.minecraft.core.BlockPos pos = context.m_159777_();
net.minecraft.world.level.block.state.BlockState state = context.m_159778_().f_68069_().m_7112_(context.m_159776_(), pos);
return state.m_60710_(context.m_159774_(), pos) && context.m_159774_().m_7731_(pos, state, 2);
}
};
public Feature(com.mojang.serialization.Codec<FC> codec) {}
public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
