// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
public RandomPatchFeature(com.mojang.serialization.Codec<RandomPatchConfiguration> codec) { super(codec); }
/**
 * Makes one try at the origin; the tries and spread are ignored.
 */
public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) { return context.m_159778_().f_191304_().m_203334_().f_191775_().m_203334_().m_65385_(context.m_159774_(), context.m_159775_(), context.m_159776_(), context.m_159777_()); }
}
