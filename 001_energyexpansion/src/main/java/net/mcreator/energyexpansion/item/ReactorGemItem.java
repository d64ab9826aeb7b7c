/*
 * Item that differs from the mud item only in its class; its properties chain and its one override
 * are the same.
 */
package net.mcreator.energyexpansion.item;

import net.mcreator.energyexpansion.init.EnergyExpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ReactorGemItem extends Item {
	public ReactorGemItem() {
		super(new Item.Properties().m_41491_(EnergyExpansionModTabs.TAB_ENERGY_EXPANSION).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 0 for every stack and never reads the stack argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
