/*
 * Two-block DoublePlantBlock whose m_6266_ check passes only for ground of
 * CONTAMINATED_GRASS_BLOCK. It reports fixed fire values through the Forge hooks. It drops only
 * from its lower half, falling back to one stack of itself when the inherited drops are empty.
 * registerRenderLayer is separate and has to be called once the block is registered.
 */
package net.mcreator.energyexpansion.block;

import java.util.List;

import net.mcreator.energyexpansion.init.EnergyExpansionModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class TallContaminatedGrassBlock extends DoublePlantBlock {
	public TallContaminatedGrassBlock() {
		super(Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
	}

	/**
	 * Fixed value, the same for every state, position and face, as is the fire spread speed below.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only a state whose f_52858_ value is LOWER yields drops; the upper half gives an empty
		// list, so the two-block plant drops once.
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return List.of();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		return dropsOriginal.isEmpty() ? List.of(new ItemStack(this)) : dropsOriginal;
	}

	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Any other ground block, vanilla grass included, makes this false.
		return groundState.m_60713_(EnergyExpansionModBlocks.CONTAMINATED_GRASS_BLOCK.get());
	}

	public static void registerRenderLayer() {
		// get() is called on the registry entry, so the block must be registered by then.
		// ItemBlockRenderTypes is a client class, so this belongs in client-side setup.
		ItemBlockRenderTypes.setRenderLayer(EnergyExpansionModBlocks.TALL_CONTAMINATED_GRASS.get(), RenderType.m_110463_());
	}
}
