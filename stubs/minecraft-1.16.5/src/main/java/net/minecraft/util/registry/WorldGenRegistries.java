// Stand-in.
package net.minecraft.util.registry;
public class WorldGenRegistries {
	/**
	 * Null here, unlike Minecraft's registry.
	 */
	public static final Registry<net.minecraft.world.gen.feature.ConfiguredFeature<?, ?>> field_243653_e = null;
}
