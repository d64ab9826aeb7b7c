// Stand-in.
package net.minecraft.item;
import net.minecraft.util.IItemProvider;
public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(() -> null);
	public final java.util.Map<net.minecraft.enchantment.Enchantment, Integer> enchantments = new java.util.HashMap<>();
	final Item item;
	public ItemStack(IItemProvider item) { this(item, 1); }
	public ItemStack(IItemProvider item, int count) { this.item = item.func_199767_j(); }
	/**
	 * Gives null for the empty stack here; Minecraft gives air.
	 */
	public Item func_77973_b() { return item; }
}
