// Stand-in.
package net.minecraft.block;
import java.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
public abstract class AbstractBlock extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	/**
	 * Always returns an empty list in this stub, while Minecraft builds the drops from the block's
	 * loot table.
	 */
	public List<net.minecraft.item.ItemStack> func_220076_a(BlockState state, net.minecraft.loot.LootContext.Builder builder) { return Collections.emptyList(); }
	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) { return true; }
	public boolean func_149744_f(BlockState state) { return false; }
	public int func_180656_a(BlockState state, IBlockReader world, BlockPos pos, net.minecraft.util.Direction side) { return 0; }
	public void func_176208_a(World world, BlockPos pos, BlockState state, net.minecraft.entity.player.PlayerEntity player) {}
	/**
	 * Each setter ignores its arguments and returns this unchanged; Minecraft's Properties stores
	 * them.
	 */
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
		public Properties func_200947_a(SoundType sound) { return this; }
		public Properties func_200948_a(float hardness, float resistance) { return this; }
		public Properties func_235838_a_(java.util.function.ToIntFunction<BlockState> light) { return this; }
		public Properties func_200942_a() { return this; }
		public Properties func_235861_h_() { return this; }
		public Properties harvestLevel(int level) { return this; }
		public Properties harvestTool(net.minecraftforge.common.ToolType tool) { return this; }
	}
}
