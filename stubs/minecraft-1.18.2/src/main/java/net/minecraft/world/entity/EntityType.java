// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> extends net.minecraftforge.registries.ForgeRegistryEntry<EntityType<?>> {
public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> type, Level level); }
public static class Builder<T extends Entity> {
/**
 * Every builder call here ignores its arguments and m_20712_ returns a bare EntityType, unlike the
 * real builder, which keeps them.
 */
public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
public Builder<T> m_20699_(float width, float height) { return this; }
public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
public Builder<T> setTrackingRange(int range) { return this; }
public Builder<T> setUpdateInterval(int interval) { return this; }
public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
}
}
