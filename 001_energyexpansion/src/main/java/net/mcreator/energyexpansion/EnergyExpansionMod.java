/*
 * Mod entry point that Forge constructs for the id in @Mod. The constructor calls
 * EnergyExpansionModTabs.load() first. It then takes this mod's event bus from the loading context
 * and attaches the REGISTRY of each init class to it, for blocks, items, entities, features,
 * particle types and biomes.
 */
package net.mcreator.energyexpansion;

import net.mcreator.energyexpansion.init.EnergyExpansionModBiomes;
import net.mcreator.energyexpansion.init.EnergyExpansionModBlocks;
import net.mcreator.energyexpansion.init.EnergyExpansionModEntities;
import net.mcreator.energyexpansion.init.EnergyExpansionModFeatures;
import net.mcreator.energyexpansion.init.EnergyExpansionModItems;
import net.mcreator.energyexpansion.init.EnergyExpansionModParticleTypes;
import net.mcreator.energyexpansion.init.EnergyExpansionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The same energy_expansion string is the namespace of the resource locations in these files, so
 * change them together.
 */
@Mod("energy_expansion")
public class EnergyExpansionMod {
	public EnergyExpansionMod() {
		EnergyExpansionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnergyExpansionModBlocks.REGISTRY.register(bus);
		EnergyExpansionModItems.REGISTRY.register(bus);
		EnergyExpansionModEntities.REGISTRY.register(bus);
		EnergyExpansionModFeatures.REGISTRY.register(bus);
		EnergyExpansionModParticleTypes.REGISTRY.register(bus);
		EnergyExpansionModBiomes.REGISTRY.register(bus);
	}
}
