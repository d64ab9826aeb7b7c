// Stand-in.
package net.minecraft.util.registry;
public class Registry<T> {
	public static final net.minecraft.util.RegistryKey<Registry<net.minecraft.world.biome.Biome>> field_239720_u_ = null;
	/**
	 * Registers nothing here and only returns the value.
	 */
	public static <V, T extends V> T func_218322_a(Registry<V> registry, net.minecraft.util.ResourceLocation name, T value) { return value; }
}
