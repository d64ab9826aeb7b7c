// Stand-in.
package net.minecraft.util;
/**
 * Exact cosine, not Minecraft's lookup table.
 */
public interface Mth { static float m_14089_(float value) { return (float) Math.cos(value); } }
