// Stand-in.
package net.minecraft.item;
public class TallBlockItem extends BlockItem {
	public TallBlockItem(net.minecraft.block.Block block, Properties properties) { super(block, properties); }
}
