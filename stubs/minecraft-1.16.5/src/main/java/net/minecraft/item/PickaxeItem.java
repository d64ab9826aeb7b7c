// Stand-in.
package net.minecraft.item;
public class PickaxeItem extends Item {
	public PickaxeItem(IItemTier tier, int damage, float speed, Properties properties) { super(properties); }
	/**
	 * Always true here; Minecraft's answer depends on the block state.
	 */
	public boolean func_150897_b(net.minecraft.block.BlockState state) { return true; }
}
