/*
 * Defines the two-block-tall contaminated grass plant, its item, and a patch feature that places
 * the plant in one biome. As with the short grass, the constructor puts a handler on the mod bus
 * that builds the feature and its configured form, and registers the element itself on the Forge
 * bus so that addFeatureToBiomes can attach that form to the contaminated wastes biome. The static
 * feature fields carry the result from the first step to the second. The plant has two halves:
 * only the lower half drops items, the upper half is valid only over a lower half of the same
 * block, and the lower half needs the block from ContaminatedGrassBlockBlock as ground.
 */
package net.mcreator.energyexpansion.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.energyexpansion.EnergyExpansionModElements;
import net.mcreator.energyexpansion.itemgroup.EnergyExpansionItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoublePlantBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TallBlockItem;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.DoublePlantBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.RandomPatchFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@EnergyExpansionModElements.ModElement.Tag
public class TallContaminatedGrassBlock extends EnergyExpansionModElements.ModElement {
	/**
	 * Forge injects this after registration and it is null before then; both the item supplier and
	 * registerFeature dereference it.
	 */
	@ObjectHolder("energy_expansion:tall_contaminated_grass")
	public static final Block block = null;
	public TallContaminatedGrassBlock(EnergyExpansionModElements instance) {
		super(instance, 15);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// TallBlockItem is the item type vanilla uses for two-block-tall blocks, unlike the plain
		// BlockItem used by the short grass.
		elements.items.add(() -> new TallBlockItem(block, new Item.Properties().func_200916_a(EnergyExpansionItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// This is the same wrapper as for the short grass: the dimension check runs first, and
			// only then the stock random patch logic.
			feature = new RandomPatchFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// only generates in the overworld
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					if (world.func_201672_e().func_234923_W_() != World.field_234918_g_)
						return false;
					return super.func_241855_a(world, generator, random, pos, config);
				}
			};
			// Unlike the short grass, the placer is DoublePlantBlockPlacer, which handles both
			// halves of the plant; the builder and placement arguments, including the 5 given to
			// func_242731_b, are passed as given.
			configuredFeature = feature
					.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new DoublePlantBlockPlacer()).func_227315_a_(64).func_227317_b_()
							.func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			event.getRegistry().register(feature.setRegistryName("tall_contaminated_grass"));
			// Stored in the world-gen registry under the namespaced id so it can be looked up by
			// name as well as through the static field.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("energy_expansion:tall_contaminated_grass"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Returns early for every biome except contaminated_wastes; a null name also fails the
		// equals check.
		if (!new ResourceLocation("energy_expansion:contaminated_wastes").equals(event.getName()))
			return;
		// The supplier defers reading configuredFeature until generation, after registerFeature
		// has filled it.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends DoublePlantBlock {
		public BlockCustomFlower() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("tall_contaminated_grass");
		}

		/**
		 * Uses the same fire values as the short grass: flammability 100 and spread speed 60 for
		 * every face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		// only the lower half drops; falls back to the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Breaking a tall plant involves both halves, so returning an empty list for every
			// half other than the lower one gives a single set of drops per plant.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// This is the same ground rule as the short grass: only the contaminated grass block
			// qualifies.
			return state.func_177230_c() == ContaminatedGrassBlockBlock.block;
		}

		public boolean func_196260_a(BlockState blockstate, IWorldReader worldIn, BlockPos pos) {
			BlockPos blockpos = pos.func_177977_b();
			BlockState groundState = worldIn.func_180495_p(blockpos);
			// For the upper half the ground rule is replaced: the state read at the func_177977_b
			// position must be this same plant in its lower half, so an upper half cannot stand on
			// its own.
			if (blockstate.func_177229_b(field_176492_b) == DoubleBlockHalf.UPPER)
				return groundState.func_203425_a(this) && groundState.func_177229_b(field_176492_b) == DoubleBlockHalf.LOWER;
			// The lower half falls through to the ordinary ground rule; for example, a lower half
			// over dirt is invalid, while one over the contaminated grass block is valid.
			return func_200014_a_(groundState, worldIn, blockpos);
		}

		/**
		 * Reports PLAINS for every position, as the short grass does.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.PLAINS;
		}
	}
}
