/*
 * ModElement that reuses GlowstoneBatteryBlock's registration with sortid 4, the registry name
 * magma_battery and MagmaBatteryValueProcedure.executeProcedure. It declares its own holder for
 * energy_expansion:magma_battery, which hides the parent's block field.
 */
package net.mcreator.energyexpansion.block;

import net.mcreator.energyexpansion.EnergyExpansionModElements;
import net.mcreator.energyexpansion.procedures.MagmaBatteryValueProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@EnergyExpansionModElements.ModElement.Tag
public class MagmaBatteryBlock extends GlowstoneBatteryBlock {
	@ObjectHolder("energy_expansion:magma_battery")
	public static final Block block = null;
	public MagmaBatteryBlock(EnergyExpansionModElements instance) {
		super(instance, 4, "magma_battery", MagmaBatteryValueProcedure::executeProcedure);
	}
}
