// Stand-in.
package net.minecraft.item;
import net.minecraft.block.*;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> implements net.minecraft.util.IItemProvider {
	public static final java.util.Map<Block, Item> field_179220_a = new java.util.HashMap<>();
	public Item(Properties properties) {}
	public Item func_199767_j() { return this; }
	public boolean func_150897_b(BlockState state) { return false; }
	/**
	 * Setters ignore their arguments in this stub, unlike Minecraft's Properties.
	 */
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200917_a(int size) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
	}
}
