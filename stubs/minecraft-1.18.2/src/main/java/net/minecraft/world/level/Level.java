// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(null, new ResourceLocation("overworld")), f_46429_ = new ResourceKey<>(null, new ResourceLocation("the_nether"));
private final ResourceKey<Level> dimension;
private final Map<BlockPos, BlockState> blocks = new HashMap<>();
protected Level(ResourceKey<Level> dimension) { this.dimension = dimension; }
public ResourceKey<Level> m_46472_() { return dimension; }
public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
/**
 * Only stores the state and returns true, ignoring the flags.
 */
public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
}
