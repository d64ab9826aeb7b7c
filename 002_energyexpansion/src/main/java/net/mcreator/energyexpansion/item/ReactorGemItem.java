/*
 * ModElement with sortid 1, the lowest shown, that adds one item supplier. Each get() builds a new
 * Item named reactor_gem in EnergyExpansionItemGroup.tab with the values 64 and COMMON. Its holder
 * field, named block, is typed Item and is filled from energy_expansion:reactor_gem.
 */
package net.mcreator.energyexpansion.item;

import net.mcreator.energyexpansion.EnergyExpansionModElements;
import net.mcreator.energyexpansion.itemgroup.EnergyExpansionItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@EnergyExpansionModElements.ModElement.Tag
public class ReactorGemItem extends EnergyExpansionModElements.ModElement {
	@ObjectHolder("energy_expansion:reactor_gem")
	public static final Item block = null;
	public ReactorGemItem(EnergyExpansionModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EnergyExpansionItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)).setRegistryName("reactor_gem"));
	}
}
