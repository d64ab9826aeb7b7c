// Stand-in.
package net.minecraft.world.level.biome;
public interface Climate {
record TargetPoint(long f_187003_, long f_187004_, long f_187005_, long f_187006_, long f_187007_, long f_187008_) {}
record ParameterPoint(Parameter f_186863_, Parameter f_186864_, Parameter f_186865_, Parameter f_186866_, Parameter f_186867_, Parameter f_186868_, long f_186869_) {
/**
 * An unsquared sum that ignores the offset.
 */
long m_186882_(TargetPoint target) { return f_186863_.m_186825_(target.f_187003_) + f_186864_.m_186825_(target.f_187004_) + f_186865_.m_186825_(target.f_187005_) + f_186866_.m_186825_(target.f_187006_) + f_186867_.m_186825_(target.f_187007_) + f_186868_.m_186825_(target.f_187008_); }
}
record Parameter(long f_186813_, long f_186814_) {
public static Parameter m_186820_(float value) { return m_186822_(value, value); }
public static Parameter m_186822_(float min, float max) { return new Parameter((long) (min * 10000), (long) (max * 10000)); }
long m_186825_(long value) { return Math.max(f_186813_ - value, 0) + Math.max(value - f_186814_, 0); }
}
/**
 * Takes the first exact match and throws if there is none; Minecraft picks the nearest point.
 */
record ParameterList<T>(java.util.List<com.mojang.datafixers.util.Pair<ParameterPoint, T>> m_186850_) { public T m_204252_(TargetPoint target) { return m_186850_.stream().filter(pair -> pair.getFirst().m_186882_(target) == 0).findFirst().get().getSecond(); } }
}
