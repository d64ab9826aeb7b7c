// Stand-in.
package net.minecraft.util;
public class RegistryKey<T> {
	final ResourceLocation location;
	RegistryKey(ResourceLocation location) { this.location = location; }
	/**
	 * The registry argument is ignored here; Minecraft's keys keep it.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends net.minecraft.util.registry.Registry<T>> registry, ResourceLocation location) { return new RegistryKey<>(location); }
	public ResourceLocation func_240901_a_() { return location; }
}
