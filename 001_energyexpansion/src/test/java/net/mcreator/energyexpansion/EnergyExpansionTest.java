/*
 * JUnit 5 tests for the mod's registrations and world behaviour. The static block runs load() once
 * when the class loads, and the tests then read the registries, event lists and renderer tables it
 * filled. JUnit makes a new instance for each test, so pos and level start fresh every time.
 */
package net.mcreator.energyexpansion;

import static net.mcreator.energyexpansion.init.EnergyExpansionModBlocks.*;
import static net.mcreator.energyexpansion.init.EnergyExpansionModEntities.*;
import static net.minecraft.client.main.Main.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.energyexpansion.init.*;
import net.mcreator.energyexpansion.world.features.ores.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import org.junit.jupiter.api.*;

class EnergyExpansionTest {
	BlockPos pos = new BlockPos(0, 64, 0);
	ServerLevel level = new ServerLevel(Level.f_46428_);

	static {
		assertDoesNotThrow(() -> load());
	}
	@Test
	void modLoads() {
		// Entry counts for each registry, in REGISTRIES order. Adding or removing any entry
		// changes these numbers.
		assertEquals(List.of(15, 18, 1, 10, 1, 2), REGISTRIES.stream().map(registry -> registry.getEntries().size()).toList());
		assertEquals(1, ATTRIBUTES.map.size());
		assertSame(EnergyExpansionModItems.REACTOR_GEM.get(), EnergyExpansionModTabs.TAB_ENERGY_EXPANSION.m_40787_().m_41720_());
	}
	@Test
	void batteries() {
		// Each battery is paired with its source block. Each of the six face neighbours in turn
		// holds the source and then f_50016_. Output must be 15 only while the source is next to
		// the battery. The side is reset before the loop moves on, so pairs never see each other's
		// blocks.
		Map.of(MAGMA_BATTERY, f_50450_, LAVA_BATTERY, f_49991_, GLOWSTONE_BATTERY, f_50141_, WATER_BATTERY, f_49990_, SHROOMLIGHT_BATTERY, f_50701_).forEach((battery, source) -> {
			for (var side : List.of(pos.m_7494_(), pos.m_7495_(), new BlockPos(1, 64, 0), new BlockPos(-1, 64, 0), new BlockPos(0, 64, 1), new BlockPos(0, 64, -1)))
				for (var block : List.of(source, f_50016_)) {
					level.m_7731_(side, block.m_49966_(), 3);
					assertEquals(block == source ? 15 : 0, battery.get().m_6378_(null, level, pos, null));
				}
		});
	}
	@Test
	void contaminationHurts() {
		var dude = new net.mcreator.energyexpansion.entity.ContaminationDudeEntity(CONTAMINATION_DUDE.get(), level);
		CONTAMINATED_STONE.get().m_141947_(level, pos, null, dude);
		// Damage adds up on the same entity. The stone step leaves 19.5, and the contamination
		// block takes a further 1.0, giving 18.5.
		assertEquals(19.5f, dude.m_21223_());
		CONTAMINATION_BLOCK.get().m_141947_(level, pos, null, dude);
		assertEquals(18.5f, dude.m_21223_());
	}
	@Test
	void dudeSpawns() {
		for (var ground : List.of(f_50123_, f_50330_, f_50069_)) {
			level.m_7731_(pos.m_7495_(), ground.m_49966_(), 3);
			// f_50123_ and f_50330_ allow the spawn, and f_50069_ does not.
			assertEquals(ground != f_50069_, SpawnPlacements.m_21759_(CONTAMINATION_DUDE.get(), level, null, pos, null));
		}
		// Reads the first ambient spawner of the second entry in BIOME_EVENTS.
		assertSame(CONTAMINATION_DUDE.get(), BIOME_EVENTS.get(1).getSpawns().getSpawner(MobCategory.AMBIENT).get(0).f_48404_());
	}
	@Test
	void ores() {
		Map.of(ReactorGemOreFeature.CONFIGURED_FEATURE, REACTOR_GEM_ORE, ContaminatedStoneFeature.CONFIGURED_FEATURE, CONTAMINATED_STONE).forEach((ore, block) -> {
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation(block.getId() + "_match")));
			for (var world : List.of(level, new ServerLevel(Level.f_46429_))) {
				world.m_7731_(pos, f_50069_.m_49966_(), 3);
				// Placement succeeds once in level but never in the f_46429_ world. An immediate
				// second try at the same spot fails in both.
				assertEquals(world == level, ore.m_203334_().m_65385_(world, null, null, pos));
				assertFalse(ore.m_203334_().m_65385_(world, null, null, pos));
			}
		});
	}
	@Test
	void wastes() {
		var wastes = EnergyExpansionModBiomes.CONTAMINATED_WASTES;
		var generator = (NoiseBasedChunkGenerator) server.m_129910_().m_5961_().m_204655_().m_6246_(net.minecraft.world.level.dimension.LevelStem.f_63971_).m_63990_();
		var biome = ((MultiNoiseBiomeSource) generator.f_62137_).m_204269_(new Climate.TargetPoint(2000, 0, 0, 8000, 0, 0));
		assertSame(wastes.get(), biome.m_203334_());
		assertSame(CONTAMINATED_GRASS_BLOCK.get(), generator.f_64318_.m_203334_().f_188871_().apply(new SurfaceRules.Context(biome)).m_183550_(0, 64, 0).m_60734_());
		// Feature counts for the recorded biome events: 2 for the first and 10 for the second.
		assertEquals(List.of(2, 10), BIOME_EVENTS.stream().map(event -> event.getGeneration().features.size()).toList());
	}
	@Test
	void plants() {
		var placed = net.mcreator.energyexpansion.world.features.plants.ContaminatedGrassFeature.PLACED_FEATURE.m_203334_();
		assertTrue(placed.f_191776_().contains(net.minecraft.data.worldgen.placement.PlacementUtils.f_195352_));
		for (var ground : List.of(f_50440_, CONTAMINATED_GRASS_BLOCK.get())) {
			level.m_7731_(pos.m_7495_(), ground.m_49966_(), 3);
			// The placed feature succeeds on CONTAMINATED_GRASS_BLOCK ground and fails on
			// f_50440_.
			assertEquals(ground != f_50440_, placed.f_191775_().m_203334_().m_65385_(level, null, null, pos));
		}
	}
	@Test
	void clientSide() {
		for (var grass : List.of(CONTAMINATED_GRASS, TALL_CONTAMINATED_GRASS))
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(grass.get().m_49966_(), RenderType.m_110463_()));
		var renderer = (MobRenderer<?, ?>) RENDERERS.renderers.get(CONTAMINATION_DUDE.get()).m_174009_(new EntityRendererProvider.Context(LAYERS.layers));
		assertEquals("ModelContaminationDude118", renderer.m_7200_().getClass().getSimpleName());
		assertEquals("energy_expansion:textures/contaminationdude2.png", renderer.m_5478_(null).toString());
		// Exactly one particle provider is expected.
		assertEquals(1, net.minecraft.client.Minecraft.m_91087_().f_91061_.f_107293_.size());
	}
}
