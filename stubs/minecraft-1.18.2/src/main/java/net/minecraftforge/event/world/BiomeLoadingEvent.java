// Stand-in.
package net.minecraftforge.event.world;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.world.*;
public class BiomeLoadingEvent extends net.minecraftforge.eventbus.api.Event {
private final ResourceLocation name;
/**
 * Both builders start empty, while the real event's builders hold the biome's current settings.
 */
private final BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
private final MobSpawnSettingsBuilder spawns = new MobSpawnSettingsBuilder();
public BiomeLoadingEvent(ResourceLocation name) { this.name = name; }
public ResourceLocation getName() { return name; }
public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
public MobSpawnSettingsBuilder getSpawns() { return spawns; }
}
