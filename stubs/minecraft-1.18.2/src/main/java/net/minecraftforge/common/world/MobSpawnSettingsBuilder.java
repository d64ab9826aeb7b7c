// Stand-in.
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;
public class MobSpawnSettingsBuilder {
public final Map<MobCategory, List<MobSpawnSettings.SpawnerData>> spawners = new TreeMap<>();
public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory category) { return spawners.computeIfAbsent(category, key -> new ArrayList<>()); }
}
