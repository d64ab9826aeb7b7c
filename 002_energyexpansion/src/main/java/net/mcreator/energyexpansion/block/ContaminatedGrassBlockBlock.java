/*
 * Defines the contaminated grass block and its item; this is the only block both contaminated
 * grass plants accept as ground. It registers nothing for world generation and only queues block
 * and item suppliers in initElements, with the item supplier reading the injected block field.
 */
package net.mcreator.energyexpansion.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.energyexpansion.EnergyExpansionModElements;
import net.mcreator.energyexpansion.itemgroup.EnergyExpansionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EnergyExpansionModElements.ModElement.Tag
public class ContaminatedGrassBlockBlock extends EnergyExpansionModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered block; both plant classes compare
	 * ground states against it, so their placement checks depend on it being set.
	 */
	@ObjectHolder("energy_expansion:contaminated_grass_block")
	public static final Block block = null;
	public ContaminatedGrassBlockBlock(EnergyExpansionModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it must run after the block registration has
		// filled the ObjectHolder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnergyExpansionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with a shovel is set through Forge's harvest options; the remaining
			// builder values are passed as given.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(0.6f, 0.6f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("contaminated_grass_block");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		// falls back to dropping the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
