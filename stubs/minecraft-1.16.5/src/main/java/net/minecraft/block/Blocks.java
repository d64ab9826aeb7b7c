// Stand-in.
package net.minecraft.block;
public class Blocks {
	/**
	 * Each constant here is a new Block built with null properties, unlike Minecraft's configured
	 * blocks.
	 */
	public static final Block field_150350_a = new Block(null), field_150346_d = new Block(null), field_150426_aN = new Block(null), field_150353_l = new Block(null), field_196814_hQ = new Block(null);
}
