// Stand-in.
package net.minecraft.world.level.block;
/**
 * Ignores the supplied base state, which the real StairBlock keeps.
 */
public class StairBlock extends Block { public StairBlock(java.util.function.Supplier<net.minecraft.world.level.block.state.BlockState> state, Properties properties) { super(properties); } }
