// Stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap.MutableAttribute;
import net.minecraft.world.*;
public abstract class MobEntity extends LivingEntity {
	/**
	 * Type and world are ignored here; Minecraft's constructor uses both.
	 */
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {}
	public static MutableAttribute func_233666_p_() { return new MutableAttribute(); }
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, net.minecraft.nbt.CompoundNBT tag) { return data; }
}
