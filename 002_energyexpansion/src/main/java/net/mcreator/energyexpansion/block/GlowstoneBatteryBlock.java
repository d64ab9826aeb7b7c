/*
 * ModElement that registers one battery block and its BlockItem: initElements builds a CustomBlock
 * and adds a supplier for it and one for its item to the shared lists. The protected constructor
 * lets subclasses reuse this with their own sortid, registry name and procedure. CustomBlock
 * answers true from func_149744_f. It answers func_180656_a by handing world and coordinates to
 * the procedure in a map.
 */
package net.mcreator.energyexpansion.block;

import java.util.HashMap;
import java.util.Map;
import java.util.function.ToDoubleFunction;

import net.mcreator.energyexpansion.EnergyExpansionModElements;
import net.mcreator.energyexpansion.itemgroup.EnergyExpansionItemGroup;
import net.mcreator.energyexpansion.procedures.GlowstoneBatteryValueProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@EnergyExpansionModElements.ModElement.Tag
public class GlowstoneBatteryBlock extends EnergyExpansionModElements.ModElement {
	@ObjectHolder("energy_expansion:glowstone_battery")
	public static final Block block = null;
	private final String registryName;
	private final ToDoubleFunction<Map<String, Object>> procedure;
	public GlowstoneBatteryBlock(EnergyExpansionModElements instance) {
		this(instance, 6, "glowstone_battery", GlowstoneBatteryValueProcedure::executeProcedure);
	}

	protected GlowstoneBatteryBlock(EnergyExpansionModElements instance, int sortid, String registryName, ToDoubleFunction<Map<String, Object>> procedure) {
		super(instance, sortid);
		this.registryName = registryName;
		this.procedure = procedure;
	}

	@Override
	public void initElements() {
		// initElements runs inside the EnergyExpansionModElements constructor, so the block is
		// built at mod construction. The block supplier always returns this one instance, while
		// the item supplier builds a new BlockItem on each get().
		Block battery = new CustomBlock();
		elements.blocks.add(() -> battery);
		elements.items.add(() -> new BlockItem(battery, new Item.Properties().func_200916_a(EnergyExpansionItemGroup.tab)).setRegistryName(registryName));
	}
	public class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
			// Reads the outer element's registryName, which is already set because initElements
			// runs after the outer constructor.
			setRegistryName(registryName);
		}

		@Override
		public boolean func_149744_f(BlockState state) {
			return true;
		}

		@Override
		public int func_180656_a(BlockState blockstate, IBlockReader blockAccess, BlockPos pos, Direction side) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", blockAccess);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			// Example: position (10, 64, -3) gives x=10, y=64, z=-3 as boxed Integers; a fresh map
			// is built on each call and the double result is truncated.
			dependencies.put("z", pos.func_177952_p());
			return (int) procedure.applyAsDouble(dependencies);
		}
	}
}
