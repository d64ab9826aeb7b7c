// Stand-in.
package net.minecraft.world.gen.blockstateprovider;
import net.minecraft.block.BlockState;
public class SimpleBlockStateProvider {
	final BlockState state;
	public SimpleBlockStateProvider(BlockState state) { this.state = state; }
	public BlockState func_225574_a_(java.util.Random random, net.minecraft.util.math.BlockPos pos) { return state; }
}
