// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
public OreFeature(com.mojang.serialization.Codec<OreConfiguration> codec) { super(codec); }
/**
 * Places one block at the origin, not a vein.
 */
public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
OreConfiguration config = context.m_159778_();
return config.f_161032_().m_7715_(context.m_159774_().m_8055_(context.m_159777_()), context.m_159776_()) && context.m_159774_().m_7731_(context.m_159777_(), config.f_161033_(), 2);
}
}
