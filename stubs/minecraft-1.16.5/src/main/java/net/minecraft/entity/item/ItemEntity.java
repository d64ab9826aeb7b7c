// Stand-in.
package net.minecraft.entity.item;
import net.minecraft.item.ItemStack;
public class ItemEntity extends net.minecraft.entity.Entity {
	final ItemStack item;
	/**
	 * Keeps only the stack; world and position are dropped here.
	 */
	public ItemEntity(net.minecraft.world.World world, double x, double y, double z, ItemStack item) { this.item = item; }
	public void func_174867_a(int delay) {}
	public ItemStack func_92059_d() { return item; }
}
