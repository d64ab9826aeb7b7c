// Stand-in.
package net.minecraft.enchantment;
public class Enchantment {}
