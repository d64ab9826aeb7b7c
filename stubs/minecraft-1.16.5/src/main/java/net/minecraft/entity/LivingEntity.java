// Stand-in.
package net.minecraft.entity;
import net.minecraft.item.ItemStack;
public abstract class LivingEntity extends Entity {
	/**
	 * Always returns the same stack here, whatever the entity holds.
	 */
	public ItemStack func_184614_ca() { return ItemStack.field_190927_a; }
}
