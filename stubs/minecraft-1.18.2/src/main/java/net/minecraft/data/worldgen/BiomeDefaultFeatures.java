// Stand-in.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;
public interface BiomeDefaultFeatures {
static void m_194720_(Builder builder) {}
static void m_126814_(Builder builder) {}
}
