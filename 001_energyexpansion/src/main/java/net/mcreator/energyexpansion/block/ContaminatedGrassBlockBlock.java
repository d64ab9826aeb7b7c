/*
 * Block whose m_7753_ answer is 15 for every state and position. Its drop list falls back to one
 * stack of itself when the inherited drops are empty.
 */
package net.mcreator.energyexpansion.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class ContaminatedGrassBlockBlock extends Block {
	public ContaminatedGrassBlockBlock() {
		super(Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// An empty inherited list becomes a single ItemStack of this block with count 1; a
		// non-empty list is returned as it is, with no block added.
		return dropsOriginal.isEmpty() ? List.of(new ItemStack(this)) : dropsOriginal;
	}
}
