/*
 * Builds the mod's creative tab on demand, showing a reactor gem icon and no search bar.
 */
package net.mcreator.energyexpansion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnergyExpansionModTabs {
	/**
	 * Stays null until load() runs; EnergyExpansionModItems reads it while initializing, so load()
	 * has to come first.
	 */
	public static CreativeModeTab TAB_ENERGY_EXPANSION;

	public static void load() {
		TAB_ENERGY_EXPANSION = new CreativeModeTab("tabenergy_expansion") {
			@Override
			public ItemStack m_6976_() {
				// A fresh stack is built on each call, so the icon always reflects the registered
				// REACTOR_GEM item.
				return new ItemStack(EnergyExpansionModItems.REACTOR_GEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
