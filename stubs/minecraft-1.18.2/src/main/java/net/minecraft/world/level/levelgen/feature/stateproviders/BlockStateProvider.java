// Stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public abstract class BlockStateProvider {
public static BlockStateProvider m_191382_(net.minecraft.world.level.block.Block block) { return new BlockStateProvider() { public BlockState m_7112_(java.util.Random random, BlockPos pos) { return block.m_49966_(); } }; }
public abstract BlockState m_7112_(java.util.Random random, BlockPos pos);
}
