// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.minecraftforge.eventbus.api.Event {
public final java.util.Map<EntityType<?>, AttributeSupplier> map = new java.util.HashMap<>();
/**
 * Overwrites a duplicate entry; Forge's event throws.
 */
public void put(EntityType<? extends Mob> entity, AttributeSupplier map) { this.map.put(entity, map); }
}
