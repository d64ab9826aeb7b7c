/*
 * Creates the mod's creative tab when initElements runs and stores it in the static field tab,
 * which stays null until then, so code that reads tab has to run afterwards. The tab shows a stack
 * of ReactorGemItem.block as its icon and has no search bar.
 */
package net.mcreator.energyexpansion.itemgroup;

import net.mcreator.energyexpansion.EnergyExpansionModElements;
import net.mcreator.energyexpansion.item.ReactorGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EnergyExpansionModElements.ModElement.Tag
public class EnergyExpansionItemGroup extends EnergyExpansionModElements.ModElement {
	public EnergyExpansionItemGroup(EnergyExpansionModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabenergy_expansion") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ReactorGemItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
	public static ItemGroup tab;
}
