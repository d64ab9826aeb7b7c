// Stand-in.
package net.minecraft.world.biome;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
public class BiomeGenerationSettings {
	ConfiguredSurfaceBuilder surface;
	public java.util.function.Supplier<ConfiguredSurfaceBuilder> func_242500_d() { return () -> surface; }
	public static class Builder {
		final BiomeGenerationSettings settings = new BiomeGenerationSettings();
		/**
		 * Only the surface builder is kept; build never checks that it was set.
		 */
		public Builder func_242517_a(ConfiguredSurfaceBuilder surface) { settings.surface = surface; return this; }
		public BiomeGenerationSettings func_242508_a() { return settings; }
	}
}
