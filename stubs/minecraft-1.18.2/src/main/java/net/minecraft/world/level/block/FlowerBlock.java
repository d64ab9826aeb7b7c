// Stand-in.
package net.minecraft.world.level.block;
public class FlowerBlock extends BushBlock {
private final int effectDuration;
/**
 * Stores duration unscaled; the real FlowerBlock multiplies non-instant durations by 20.
 */
public FlowerBlock(net.minecraft.world.effect.MobEffect effect, int duration, Properties properties) { super(properties); effectDuration = duration; }
public int m_53522_() { return effectDuration; }
}
