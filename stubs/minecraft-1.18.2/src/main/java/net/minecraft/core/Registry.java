// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
public static final ResourceKey<Registry<net.minecraft.world.level.biome.Biome>> f_122885_ = new ResourceKey<>(null, new ResourceLocation("worldgen/biome"));
public static final Registry<net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType<?>> f_122861_ = new Registry<>();
private final Map<ResourceLocation, T> entries = new HashMap<>();
public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) { registry.entries.put(id, value); return value; }
public T m_7745_(ResourceLocation id) { return entries.get(id); }
public T m_6246_(ResourceKey<T> key) { return entries.get(key.location()); }
/**
 * Unlike Minecraft, a missing key gives a holder of null instead of throwing.
 */
public Holder<T> m_206081_(ResourceKey<T> key) {
T value = m_6246_(key);
return new Holder<>() {
public T m_203334_() { return value; }
public boolean m_203565_(ResourceKey<T> other) { return key.equals(other); }
};
}
}
