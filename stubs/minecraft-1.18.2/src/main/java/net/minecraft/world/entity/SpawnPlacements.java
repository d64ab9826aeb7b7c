// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
public interface SpawnPlacements {
Map<EntityType<?>, SpawnPredicate<?>> f_21750_ = new HashMap<>();
/**
 * Overwrites a duplicate type; Minecraft throws.
 */
static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { f_21750_.put(type, predicate); }
/**
 * An unregistered type throws in this stub; Minecraft allows the spawn.
 */
static <T extends Entity> boolean m_21759_(EntityType<T> type, net.minecraft.world.level.ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) { return ((SpawnPredicate<T>) f_21750_.get(type)).m_21780_(type, level, reason, pos, random); }
interface SpawnPredicate<T extends Entity> { boolean m_21780_(EntityType<T> type, net.minecraft.world.level.ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random); }
enum Type { ON_GROUND }
}
