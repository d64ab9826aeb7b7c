// Stand-in.
package net.minecraft.world.biome;
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	BiomeGenerationSettings generation;
	public BiomeGenerationSettings func_242440_e() { return generation; }
	public enum RainType { RAIN }
	public enum Category { NONE }
	/**
	 * Keeps only generation settings and never checks for unset fields, unlike Minecraft's
	 * builder, which throws.
	 */
	public static class Builder {
		final Biome biome = new Biome();
		public Builder func_205415_a(RainType rain) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_235097_a_(BiomeAmbience effects) { return this; }
		public Builder func_242458_a(MobSpawnInfo spawns) { return this; }
		public Builder func_242457_a(BiomeGenerationSettings generation) { biome.generation = generation; return this; }
		public Biome func_242455_a() { return biome; }
	}
}
