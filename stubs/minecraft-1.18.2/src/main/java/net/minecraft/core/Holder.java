// Stand-in.
package net.minecraft.core;
public interface Holder<T> {
T m_203334_();
default boolean m_203565_(net.minecraft.resources.ResourceKey<T> key) { return false; }
static <T> Holder<T> m_205709_(T value) { return () -> value; }
}
