/*
 * Registers ten world-generation features and, alongside each, records where and in which biomes
 * its placed form should be added. Each register call both queues the feature supplier in REGISTRY
 * and appends a FeatureRegistration to a static list. Later, every time a biome loads on the game
 * event bus, the list is walked and each matching placed feature is added to that biome's
 * generation settings at its recorded decoration stage.
 */
package net.mcreator.energyexpansion.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.energyexpansion.world.features.Contamination1Feature;
import net.mcreator.energyexpansion.world.features.Contamination2Feature;
import net.mcreator.energyexpansion.world.features.Contamination3Feature;
import net.mcreator.energyexpansion.world.features.DeadTree1Feature;
import net.mcreator.energyexpansion.world.features.DeadTree2Feature;
import net.mcreator.energyexpansion.world.features.GiantContaminationFeature;
import net.mcreator.energyexpansion.world.features.ores.ContaminatedStoneFeature;
import net.mcreator.energyexpansion.world.features.ores.ReactorGemOreFeature;
import net.mcreator.energyexpansion.world.features.plants.ContaminatedGrassFeature;
import net.mcreator.energyexpansion.world.features.plants.TallContaminatedGrassFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No bus is named, so this subscribes on the game event bus, where BiomeLoadingEvent is posted.
 */
@Mod.EventBusSubscriber
public class EnergyExpansionModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "energy_expansion");
	/**
	 * Must stay above the register calls: static fields initialize top to bottom, and register
	 * adds to this list, so moving it lower would make the first register call throw a
	 * NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * Ores use UNDERGROUND_ORES, grass uses VEGETAL_DECORATION and trees and contamination patches
	 * use SURFACE_STRUCTURES; the stage decides which generation list the placed feature joins.
	 */
	public static final RegistryObject<Feature<?>> REACTOR_GEM_ORE = register("reactor_gem_ore", ReactorGemOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ReactorGemOreFeature.GENERATE_BIOMES, ReactorGemOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CONTAMINATED_STONE = register("contaminated_stone", ContaminatedStoneFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ContaminatedStoneFeature.GENERATE_BIOMES, ContaminatedStoneFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CONTAMINATED_GRASS = register("contaminated_grass", ContaminatedGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ContaminatedGrassFeature.GENERATE_BIOMES, ContaminatedGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TALL_CONTAMINATED_GRASS = register("tall_contaminated_grass", TallContaminatedGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallContaminatedGrassFeature.GENERATE_BIOMES, TallContaminatedGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> DEAD_TREE_1 = register("dead_tree_1", DeadTree1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeadTree1Feature.GENERATE_BIOMES, DeadTree1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> DEAD_TREE_2 = register("dead_tree_2", DeadTree2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, DeadTree2Feature.GENERATE_BIOMES, DeadTree2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CONTAMINATION_1 = register("contamination_1", Contamination1Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Contamination1Feature.GENERATE_BIOMES, Contamination1Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CONTAMINATION_2 = register("contamination_2", Contamination2Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Contamination2Feature.GENERATE_BIOMES, Contamination2Feature::placedFeature));
	public static final RegistryObject<Feature<?>> CONTAMINATION_3 = register("contamination_3", Contamination3Feature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Contamination3Feature.GENERATE_BIOMES, Contamination3Feature::placedFeature));
	public static final RegistryObject<Feature<?>> GIANT_CONTAMINATION = register("giant_contamination", GiantContaminationFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GiantContaminationFeature.GENERATE_BIOMES, GiantContaminationFeature::placedFeature));

	/**
	 * The list keeps declaration order, so within one stage of one biome the features are added in
	 * the order their fields appear above.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per biome load and checks all ten registrations, so its cost grows with the
		// list, not with the number of biomes.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; otherwise the biome's name must be in the set,
			// e.g. a set holding only minecraft:plains adds the feature when plains loads and
			// skips it when desert loads.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Groups a generation stage, an optional biome filter and a lazy supplier of the placed
	 * feature holder, so the holder is only fetched at biome load time.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
