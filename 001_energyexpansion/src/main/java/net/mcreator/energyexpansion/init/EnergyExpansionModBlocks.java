/*
 * Declares every block of the energy_expansion namespace in one DeferredRegister, each as a
 * supplier that builds its block class only when the register fires, and gives each a public
 * RegistryObject handle that other code reads after registration. The nested client handler then
 * sets render layers for the two grass plants once the client setup event arrives. Items in
 * EnergyExpansionModItems are built from these handles, so a block added here still needs its item
 * added there.
 */
package net.mcreator.energyexpansion.init;

import net.mcreator.energyexpansion.block.ContaminatedGrassBlock;
import net.mcreator.energyexpansion.block.ContaminatedGrassBlockBlock;
import net.mcreator.energyexpansion.block.ContaminatedStoneBlock;
import net.mcreator.energyexpansion.block.ContaminationBlockBlock;
import net.mcreator.energyexpansion.block.GlowstoneBatteryBlock;
import net.mcreator.energyexpansion.block.LavaBatteryBlock;
import net.mcreator.energyexpansion.block.MagmaBatteryBlock;
import net.mcreator.energyexpansion.block.ReactorGemBlockBlock;
import net.mcreator.energyexpansion.block.ReactorGemBricksBlock;
import net.mcreator.energyexpansion.block.ReactorGemBricksSlabBlock;
import net.mcreator.energyexpansion.block.ReactorGemBricksStairsBlock;
import net.mcreator.energyexpansion.block.ReactorGemOreBlock;
import net.mcreator.energyexpansion.block.ShroomlightBatteryBlock;
import net.mcreator.energyexpansion.block.TallContaminatedGrassBlock;
import net.mcreator.energyexpansion.block.WaterBatteryBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnergyExpansionModBlocks {
	/**
	 * The register holds suppliers, not blocks; none of the lambdas below run until the register's
	 * registry event fires, which needs REGISTRY attached to an event bus. Each name becomes an id
	 * such as energy_expansion:reactor_gem_ore, and names must not repeat within this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "energy_expansion");
	/**
	 * Calling REACTOR_GEM_ORE.get() before block registration has run fails, so read these handles
	 * only from registration suppliers or later events.
	 */
	public static final RegistryObject<Block> REACTOR_GEM_ORE = REGISTRY.register("reactor_gem_ore", () -> new ReactorGemOreBlock());
	public static final RegistryObject<Block> REACTOR_GEM_BLOCK = REGISTRY.register("reactor_gem_block", () -> new ReactorGemBlockBlock());
	public static final RegistryObject<Block> MAGMA_BATTERY = REGISTRY.register("magma_battery", () -> new MagmaBatteryBlock());
	public static final RegistryObject<Block> LAVA_BATTERY = REGISTRY.register("lava_battery", () -> new LavaBatteryBlock());
	public static final RegistryObject<Block> GLOWSTONE_BATTERY = REGISTRY.register("glowstone_battery", () -> new GlowstoneBatteryBlock());
	public static final RegistryObject<Block> WATER_BATTERY = REGISTRY.register("water_battery", () -> new WaterBatteryBlock());
	public static final RegistryObject<Block> SHROOMLIGHT_BATTERY = REGISTRY.register("shroomlight_battery", () -> new ShroomlightBatteryBlock());
	public static final RegistryObject<Block> CONTAMINATED_STONE = REGISTRY.register("contaminated_stone", () -> new ContaminatedStoneBlock());
	public static final RegistryObject<Block> CONTAMINATION_BLOCK = REGISTRY.register("contamination_block", () -> new ContaminationBlockBlock());
	public static final RegistryObject<Block> CONTAMINATED_GRASS_BLOCK = REGISTRY.register("contaminated_grass_block", () -> new ContaminatedGrassBlockBlock());
	public static final RegistryObject<Block> CONTAMINATED_GRASS = REGISTRY.register("contaminated_grass", () -> new ContaminatedGrassBlock());
	public static final RegistryObject<Block> TALL_CONTAMINATED_GRASS = REGISTRY.register("tall_contaminated_grass", () -> new TallContaminatedGrassBlock());
	public static final RegistryObject<Block> REACTOR_GEM_BRICKS = REGISTRY.register("reactor_gem_bricks", () -> new ReactorGemBricksBlock());
	public static final RegistryObject<Block> REACTOR_GEM_BRICKS_SLAB = REGISTRY.register("reactor_gem_bricks_slab", () -> new ReactorGemBricksSlabBlock());
	public static final RegistryObject<Block> REACTOR_GEM_BRICKS_STAIRS = REGISTRY.register("reactor_gem_bricks_stairs", () -> new ReactorGemBricksStairsBlock());

	/**
	 * The handler sits on the mod bus and, through Dist.CLIENT, is loaded only on the client,
	 * keeping render-layer code off a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these two blocks get a render layer in this handler, and each call runs once
			// per client setup; every other block here keeps its default layer.
			ContaminatedGrassBlock.registerRenderLayer();
			TallContaminatedGrassBlock.registerRenderLayer();
		}
	}
}
