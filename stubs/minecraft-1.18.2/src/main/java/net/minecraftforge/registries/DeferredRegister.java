// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T extends ForgeRegistryEntry<T>>(IForgeRegistry<T> registry, String modid, List<RegistryObject<? extends T>> entries) {
public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
/**
 * Duplicate names are not checked in this stub; Forge throws on them.
 */
public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name), supplier); entries.add(object); return object; }
public void register(IEventBus bus) { bus.register(this); }
@SubscribeEvent
public void handleEvent(net.minecraftforge.event.RegistryEvent.Register<?> event) { if (event.getRegistry() == registry) for (RegistryObject<? extends T> object : entries) registry.register(object.get().setRegistryName(object.getId())); }
}
