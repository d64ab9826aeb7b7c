// Stand-in.
package net.minecraft.world.level.biome;
public final class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
public enum Precipitation { RAIN }
public enum BiomeCategory { NONE }
public static class BiomeBuilder {
public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
public BiomeBuilder m_47595_(BiomeCategory category) { return this; }
public BiomeBuilder m_47609_(float temperature) { return this; }
public BiomeBuilder m_47611_(float downfall) { return this; }
public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
public BiomeBuilder m_47605_(MobSpawnSettings spawns) { return this; }
public BiomeBuilder m_47601_(BiomeGenerationSettings generation) { return this; }
/**
 * Setters drop their values and this never throws; the real build throws IllegalStateException on
 * missing parts.
 */
public Biome m_47592_() { return new Biome(); }
}
}
