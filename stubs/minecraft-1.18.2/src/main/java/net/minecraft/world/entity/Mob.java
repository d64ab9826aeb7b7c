// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public abstract class Mob extends Entity {
private float health = 20;
Mob(EntityType<? extends Mob> type, net.minecraft.world.level.Level level) { super(type, level); }
public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
public float m_21223_() { return health; }
/**
 * Subtracts the amount with no armour or invulnerability checks.
 */
public boolean m_6469_(net.minecraft.world.damagesource.DamageSource source, float amount) { health -= amount; return true; }
}
