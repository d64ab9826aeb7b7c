// Stand-in.
package net.minecraft.core;
public record RegistryAccess(java.util.Map<net.minecraft.resources.ResourceKey<?>, Registry<?>> registries) {
/**
 * Missing key gives null, unlike Minecraft, which throws.
 */
public <E> Registry<E> m_175515_(net.minecraft.resources.ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.get(key); }
}
