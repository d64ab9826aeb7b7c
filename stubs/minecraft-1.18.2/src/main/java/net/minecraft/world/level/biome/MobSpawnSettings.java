// Stand-in.
package net.minecraft.world.level.biome;
public class MobSpawnSettings {
public static class Builder {
public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
}
public record SpawnerData(net.minecraft.world.entity.EntityType<?> f_48404_, int weight, int f_48405_, int f_48406_) {}
}
