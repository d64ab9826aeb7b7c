/*
 * Declares every item of the energy_expansion namespace: two standalone items, a spawn egg for the
 * contamination entity, and a block item for most blocks in EnergyExpansionModBlocks. Block items
 * are made by two helpers that reuse the block's registry name, so block and item share an id, and
 * that defer block.get() into the supplier so the block already exists when the item is built.
 * Each creative tab placement reads EnergyExpansionModTabs.TAB_ENERGY_EXPANSION as this class
 * initializes.
 */
package net.mcreator.energyexpansion.init;

import net.mcreator.energyexpansion.item.ContaminationMudItem;
import net.mcreator.energyexpansion.item.ReactorGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnergyExpansionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "energy_expansion");
	/**
	 * REACTOR_GEM is also the icon item of the creative tab, so renaming or removing it breaks the
	 * tab icon.
	 */
	public static final RegistryObject<Item> REACTOR_GEM = REGISTRY.register("reactor_gem", () -> new ReactorGemItem());
	/**
	 * TAB_ENERGY_EXPANSION is read when this class initializes, so EnergyExpansionModTabs.load()
	 * must have run by then; whatever the field holds at that moment is what every block item here
	 * keeps.
	 */
	public static final RegistryObject<Item> REACTOR_GEM_ORE = block(EnergyExpansionModBlocks.REACTOR_GEM_ORE, EnergyExpansionModTabs.TAB_ENERGY_EXPANSION);
	public static final RegistryObject<Item> REACTOR_GEM_BLOCK = block(EnergyExpansionModBlocks.REACTOR_GEM_BLOCK, EnergyExpansionModTabs.TAB_ENERGY_EXPANSION);
	public static final RegistryObject<Item> MAGMA_BATTERY = block(EnergyExpansionModBlocks.MAGMA_BATTERY, EnergyExpansionModTabs.TAB_ENERGY_EXPANSION);
	public static final RegistryObject<Item> LAVA_BATTERY = block(EnergyExpansionModBlocks.LAVA_BATTERY, EnergyExpansionModTabs.TAB_ENERGY_EXPANSION);
	public static final RegistryObject<Item> GLOWSTONE_BATTERY = block(EnergyExpansionModBlocks.GLOWSTONE_BATTERY, EnergyExpansionModTabs.TAB_ENERGY_EXPANSION);
	public static final RegistryObject<Item> WATER_BATTERY = block(EnergyExpansionModBlocks.WATER_BATTERY, EnergyExpansionModTabs.TAB_ENERGY_EXPANSION);
	public static final RegistryObject<Item> SHROOMLIGHT_BATTERY = block(EnergyExpansionModBlocks.SHROOMLIGHT_BATTERY, EnergyExpansionModTabs.TAB_ENERGY_EXPANSION);
	public static final RegistryObject<Item> CONTAMINATED_STONE = block(EnergyExpansionModBlocks.CONTAMINATED_STONE, EnergyExpansionModTabs.TAB_ENERGY_EXPANSION);
	/**
	 * The egg receives the RegistryObject rather than the entity type, so the type is looked up
	 * later instead of at item construction; the two ints are the egg's colours as
	 * ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> CONTAMINATION_DUDE = REGISTRY.register("contamination_dude_spawn_egg",
			() -> new ForgeSpawnEggItem(EnergyExpansionModEntities.CONTAMINATION_DUDE, -15987957, -65536, new Item.Properties().m_41491_(EnergyExpansionModTabs.TAB_ENERGY_EXPANSION)));
	public static final RegistryObject<Item> CONTAMINATION_BLOCK = block(EnergyExpansionModBlocks.CONTAMINATION_BLOCK, EnergyExpansionModTabs.TAB_ENERGY_EXPANSION);
	/**
	 * Like REACTOR_GEM this uses its own item class, so any tab placement for it is set inside
	 * that class, not here.
	 */
	public static final RegistryObject<Item> CONTAMINATION_MUD = REGISTRY.register("contamination_mud", () -> new ContaminationMudItem());
	public static final RegistryObject<Item> CONTAMINATED_GRASS_BLOCK = block(EnergyExpansionModBlocks.CONTAMINATED_GRASS_BLOCK, EnergyExpansionModTabs.TAB_ENERGY_EXPANSION);
	public static final RegistryObject<Item> CONTAMINATED_GRASS = block(EnergyExpansionModBlocks.CONTAMINATED_GRASS, EnergyExpansionModTabs.TAB_ENERGY_EXPANSION);
	/**
	 * Tall grass takes the double-high helper so placing it fills two blocks, matching its
	 * two-block form.
	 */
	public static final RegistryObject<Item> TALL_CONTAMINATED_GRASS = doubleBlock(EnergyExpansionModBlocks.TALL_CONTAMINATED_GRASS, EnergyExpansionModTabs.TAB_ENERGY_EXPANSION);
	public static final RegistryObject<Item> REACTOR_GEM_BRICKS = block(EnergyExpansionModBlocks.REACTOR_GEM_BRICKS, EnergyExpansionModTabs.TAB_ENERGY_EXPANSION);
	public static final RegistryObject<Item> REACTOR_GEM_BRICKS_SLAB = block(EnergyExpansionModBlocks.REACTOR_GEM_BRICKS_SLAB, EnergyExpansionModTabs.TAB_ENERGY_EXPANSION);
	public static final RegistryObject<Item> REACTOR_GEM_BRICKS_STAIRS = block(EnergyExpansionModBlocks.REACTOR_GEM_BRICKS_STAIRS, EnergyExpansionModTabs.TAB_ENERGY_EXPANSION);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name comes from the block's id, so renaming a block in EnergyExpansionModBlocks
		// also renames its item; block.get() inside the lambda runs only at item registration,
		// after blocks are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Same naming and deferral as block, but builds a DoubleHighBlockItem.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
