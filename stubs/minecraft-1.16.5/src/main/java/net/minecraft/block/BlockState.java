// Stand-in.
package net.minecraft.block;
public class BlockState {
	final Block block;
	final Comparable<?> value;
	public BlockState(Block block, Comparable<?> value) { this.block = block; this.value = value; }
	public Block func_177230_c() { return block; }
	/**
	 * Same value for every property, unlike the game.
	 */
	public <T> T func_177229_b(net.minecraft.state.Property<T> property) { return (T) value; }
	public boolean func_203425_a(Block other) { return block == other; }
	public boolean func_196955_c(net.minecraft.world.IWorldReader world, net.minecraft.util.math.BlockPos pos) { return block.func_196260_a(this, world, pos); }
}
