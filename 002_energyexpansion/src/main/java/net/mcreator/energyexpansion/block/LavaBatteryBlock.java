/*
 * ModElement that reuses GlowstoneBatteryBlock's registration with sortid 5, the registry name
 * lava_battery and LavaBatteryValueProcedure.executeProcedure. It declares its own holder for
 * energy_expansion:lava_battery, which hides the parent's block field.
 */
package net.mcreator.energyexpansion.block;

import net.mcreator.energyexpansion.EnergyExpansionModElements;
import net.mcreator.energyexpansion.procedures.LavaBatteryValueProcedure;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@EnergyExpansionModElements.ModElement.Tag
public class LavaBatteryBlock extends GlowstoneBatteryBlock {
	@ObjectHolder("energy_expansion:lava_battery")
	public static final Block block = null;
	public LavaBatteryBlock(EnergyExpansionModElements instance) {
		super(instance, 5, "lava_battery", LavaBatteryValueProcedure::executeProcedure);
	}
}
