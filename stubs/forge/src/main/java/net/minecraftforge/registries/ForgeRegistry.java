// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Function<V, Object> nameOf;
	private final Map<String, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(Class<V> type, Function<V, Object> nameOf) { this.type = type; this.nameOf = nameOf; }

	@Override
	public void register(V value) { entries.put(String.valueOf(nameOf.apply(value)), value); }

	@Override
	public Class<V> getRegistrySuperType() { return type; }

	/**
	 * Uses a String key here; Forge's getValue takes a ResourceLocation.
	 */
	public V getValue(String name) { return entries.get(name); }

	public Map<String, V> getEntries() { return entries; }
}
