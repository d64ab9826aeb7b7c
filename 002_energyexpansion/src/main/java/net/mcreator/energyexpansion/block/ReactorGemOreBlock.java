/*
 * Registers the reactor gem ore block and its item as a mod element, and runs
 * ReactorGemProcedureProcedure each time func_176208_a is called with a player. initElements
 * queues suppliers for the block and its BlockItem. Forge fills the @ObjectHolder field block
 * after registration, and the item supplier reads that field.
 */
package net.mcreator.energyexpansion.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.energyexpansion.EnergyExpansionModElements;
import net.mcreator.energyexpansion.itemgroup.EnergyExpansionItemGroup;
import net.mcreator.energyexpansion.procedures.ReactorGemProcedureProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EnergyExpansionModElements.ModElement.Tag
public class ReactorGemOreBlock extends EnergyExpansionModElements.ModElement {
	/**
	 * Starts as null until Forge injects the registered block, so any read before block
	 * registration sees null.
	 */
	@ObjectHolder("energy_expansion:reactor_gem_ore")
	public static final Block block = null;
	public ReactorGemOreBlock(EnergyExpansionModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block is registered, because it reads block and its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EnergyExpansionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("reactor_gem_ore");
		}

		@Override
		public void func_176208_a(World world, BlockPos pos, BlockState blockstate, PlayerEntity entity) {
			// The superclass runs first. The procedure then gets world, the x, y and z coordinates
			// as Integers, and the player, under these exact key names.
			super.func_176208_a(world, pos, blockstate, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", world);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("entity", entity);
			ReactorGemProcedureProcedure.executeProcedure(dependencies);
		}
	}
}
