// Stand-in.
package net.minecraft.block;
public class FlowerBlock extends Block {
	/**
	 * Effect and duration are dropped here; Minecraft keeps them for the flower's stew effect.
	 */
	public FlowerBlock(net.minecraft.potion.Effect effect, int duration, Properties properties) { super(properties); }
}
