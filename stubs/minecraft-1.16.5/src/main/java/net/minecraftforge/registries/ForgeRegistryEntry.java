// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public abstract class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	/**
	 * A fixed namespace is added here; Forge uses the active mod's id.
	 */
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation("energy_expansion:" + name)); }
	public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public ResourceLocation getRegistryName() { return registryName; }
}
