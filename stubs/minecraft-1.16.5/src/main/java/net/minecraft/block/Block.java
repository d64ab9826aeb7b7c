// Stand-in.
package net.minecraft.block;
public class Block extends AbstractBlock implements net.minecraft.util.IItemProvider {
	BlockState defaultState = new BlockState(this, null);
	public Block(Properties properties) {}
	public final BlockState func_176223_P() { return defaultState; }
	/**
	 * Gives null for an unmapped block in this stub; Minecraft gives air.
	 */
	public net.minecraft.item.Item func_199767_j() { return net.minecraft.item.Item.field_179220_a.get(this); }
}
