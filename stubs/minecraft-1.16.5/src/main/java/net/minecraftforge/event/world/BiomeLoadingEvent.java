// Stand-in.
package net.minecraftforge.event.world;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
	final ResourceLocation name;
	final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
	/**
	 * Takes only a name here; Forge's event also carries climate and spawns.
	 */
	public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
	public ResourceLocation getName() { return name; }
	public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}
