/*
 * JUnit tests for the ModElement-based build. The constructor runs load() and places the
 * contaminated grass block below pos. The world subclass records in drops the item of each entity
 * it is asked to add, so the break tests can read what fell. Each test gets a new instance, and so
 * a fresh world and an empty drops list.
 */
package net.mcreator.energyexpansion;

import static net.mcreator.energyexpansion.entity.ContaminationDudeEntity.entity;
import static net.mcreator.energyexpansion.world.biome.ContaminatedWastesBiome.biome;
import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.*;
import org.junit.jupiter.api.Test;

import net.mcreator.energyexpansion.block.*;
import net.mcreator.energyexpansion.item.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.enchantment.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.*;

class EnergyExpansionModTest {
	BlockPos pos = new BlockPos(0, 1, 0);
	List<Item> drops = new ArrayList<>();
	ServerWorld world = new ServerWorld(net.minecraft.world.World.field_234918_g_) {
		// Every added entity is cast to ItemEntity, so only item drops may reach this world.
		public boolean func_217376_c(net.minecraft.entity.Entity entity) { return drops.add(((net.minecraft.entity.item.ItemEntity) entity).func_92059_d().func_77973_b()); }
	};

	EnergyExpansionModTest() throws Exception {
		load();
		// Gives pos the ground that grasses and grassFeatures expect; every other position stays
		// empty.
		world.func_180501_a(pos.func_177977_b(), ContaminatedGrassBlockBlock.block.func_176223_P(), 3);
	}

	@Test
	void modLoads() {
		// assertIterableEquals compares element by element, so registration order is checked too.
		assertIterableEquals(Arrays.asList(ReactorGemOreBlock.block, MagmaBatteryBlock.block, LavaBatteryBlock.block, GlowstoneBatteryBlock.block, ContaminatedGrassBlockBlock.block,
				ContaminatedGrassBlock.block, TallContaminatedGrassBlock.block), BLOCKS.getEntries().values());
		assertEquals(8, ITEMS.getEntries().size());
		assertSame(ReactorGemItem.block, ItemGroup.field_78032_a[0].func_78016_d().func_77973_b());
	}

	@Test
	void grasses() {
		for (Block grass : Arrays.asList(ContaminatedGrassBlock.block, TallContaminatedGrassBlock.block)) {
			assertTrue(grass.func_176223_P().func_196955_c(world, pos));
			// (1, 1, 0) has nothing under it, so both plants must refuse it.
			assertFalse(grass.func_176223_P().func_196955_c(world, new BlockPos(1, 1, 0)));
			assertSame(grass.func_199767_j(), grass.func_220076_a(grass.func_176223_P(), null).get(0).func_77973_b());
		}
		// The upper half of the tall grass must drop nothing.
		assertEquals(0, TallContaminatedGrassBlock.block.func_220076_a(new BlockState(null, net.minecraft.state.properties.DoubleBlockHalf.UPPER), null).size());
	}

	@Test
	void grassFeatures() {
		BiomeLoadingEvent other = new BiomeLoadingEvent(null), wastes = new BiomeLoadingEvent(biome.getRegistryName());
		MinecraftForge.EVENT_BUS.post(other);
		MinecraftForge.EVENT_BUS.post(wastes);
		// The null-named event stands for any other biome and must gain no features.
		assertEquals(0, other.getGeneration().getFeatures(null).size());
		assertEquals(2, wastes.getGeneration().getFeatures(null).size());
		wastes.getGeneration().getFeatures(null).forEach(feature -> {
			// A world with no ground makes both features fail. world, which has the grass block
			// below pos, makes them succeed.
			assertFalse(feature.get().func_242765_a(new ServerWorld(null), null, null, pos));
			assertTrue(feature.get().func_242765_a(world, null, null, pos));
		});
	}

	@Test
	void batteries() {
		Block[] batteries = { GlowstoneBatteryBlock.block, LavaBatteryBlock.block, MagmaBatteryBlock.block }, sources = { Blocks.field_150426_aN, Blocks.field_150353_l, Blocks.field_196814_hQ };
		// The 81 runs cover three battery and source pairs, chosen by i / 27, each over the 27
		// cells of a 3x3x3 cube around pos. Each run uses a fresh world, so only one source exists
		// at a time.
		for (int i = 0; i < 81; i++) {
			ServerWorld world = new ServerWorld(null);
			int x = i % 3 - 1, y = i / 3 % 3, z = i / 9 % 3 - 1;
			world.func_180501_a(new BlockPos(x, y, z), sources[i / 27].func_176223_P(), 3);
			// Expects 15 only when the source is a face neighbour, at squared distance 1. For i =
			// 4, x = 0, y = 1 and z = -1, distance 1, so 15. For i = 13 the source sits on pos
			// itself, distance 0, so 0.
			assertEquals(x * x + (y - 1) * (y - 1) + z * z == 1 ? 15 : 0, batteries[i / 27].func_180656_a(null, world, pos, null));
		}
		Logger logger = (Logger) EnergyExpansionMod.LOGGER;
		CountingNoOpAppender warnings = new CountingNoOpAppender("warnings", null);
		warnings.start();
		logger.addAppender(warnings);
		logger.setLevel(org.apache.logging.log4j.Level.WARN);
		// With no dependencies the procedure returns 0 and logs exactly one warning, which the
		// appender attached at WARN counts.
		assertEquals(0, net.mcreator.energyexpansion.procedures.LavaBatteryValueProcedure.executeProcedure(new HashMap<>()));
		assertEquals(1, warnings.getCount());
	}

	@Test
	void breakingReactorGemOre() {
		for (int level = 0; level < 6; level++) {
			// Levels 0 to 4 use a pickaxe and level 5 a plain item. Level 4 uses field_185306_r
			// instead, and levels 4 and 5 get enchantment level 1.
			ItemStack tool = new ItemStack(level < 5 ? new PickaxeItem(null, 1, -2.8f, null) : new Item(null));
			tool.enchantments.put(level == 4 ? Enchantments.field_185306_r : Enchantments.field_185308_t, level < 4 ? level : 1);
			ReactorGemOreBlock.block.func_176208_a(world, pos, null, new net.minecraft.entity.player.PlayerEntity() {
				public ItemStack func_184614_ca() { return tool; }
			});
		}
		Item gem = ReactorGemItem.block;
		// Six breaks give five drops: four gems, then the ore's own item, in that order.
		assertEquals(Arrays.asList(gem, gem, gem, gem, ReactorGemOreBlock.block.func_199767_j()), drops);
	}

	@Test
	void dude() {
		assertSame(entity, ENTITIES.getValue("energy_expansion:contamination_dude"));
		MobRenderer renderer = (MobRenderer) net.minecraftforge.fml.client.registry.RenderingRegistry.entityRenderers.get(entity).createRenderFor(null);
		assertEquals("ModelContaminationDude", renderer.func_217764_d().getClass().getSimpleName());
		assertEquals("energy_expansion:textures/contaminationdude2.png", renderer.func_110775_a(null).toString());
	}

	@Test
	void wastesBiome() {
		assertSame(biome, BIOMES.getValue("energy_expansion:contaminated_wastes"));
		assertSame(ContaminatedGrassBlockBlock.block.func_176223_P(), biome.func_242440_e().func_242500_d().get().field_215454_b.func_204108_a());
		// The wastes biome must be the first WARM entry.
		assertEquals(biome.getRegistryName(), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0).getKey().func_240901_a_());
	}
}
