// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public final class RegistryObject<T> implements Supplier<T> {
private final ResourceLocation name;
private final Supplier<? extends T> supplier;
private T value;
RegistryObject(ResourceLocation name, Supplier<? extends T> supplier) { this.name = name; this.supplier = supplier; }
public ResourceLocation getId() { return name; }
/**
 * Calls the supplier lazily and caches the result; Forge throws before registration.
 */
public T get() { return value != null ? value : (value = supplier.get()); }
}
