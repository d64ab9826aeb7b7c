// Stand-in.
package net.minecraft.enchantment;
public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, net.minecraft.item.ItemStack stack) { return stack.enchantments.getOrDefault(enchantment, 0); }
}
