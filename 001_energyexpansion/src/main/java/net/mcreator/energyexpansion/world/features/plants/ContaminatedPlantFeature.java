/*
 * A random-patch world feature that places only in the Level.f_46428_ dimension. register turns a
 * block into a configured feature and a placed feature built on this instance. GENERATE_BIOMES
 * names the wastes biome by its id.
 */
package net.mcreator.energyexpansion.world.features.plants;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ContaminatedPlantFeature extends RandomPatchFeature {
  /**
   * Holds a single entry, the same id under which EnergyExpansionModBiomes registers
   * contaminated_wastes.
   */
  public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("energy_expansion:contaminated_wastes"));

  public ContaminatedPlantFeature() {
    super(RandomPatchConfiguration.f_67902_);
  }

  protected Holder<PlacedFeature> register(String registryname, Block block) {
    // The one name is used for both the configured feature and the placed feature. Placement
    // repeats 5 times per chunk, each time at a random x and z inside the chunk, and then applies
    // f_195352_.
    return PlacementUtils.m_206509_(registryname, FeatureUtils.m_206488_(registryname, this,
        FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(block)), List.of(), 64)), List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_));
  }

  @Override
  public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
    // ResourceKeys are interned, so == compares them correctly. When the dimension differs, &&
    // skips super and nothing is placed.
    return context.m_159774_().m_6018_().m_46472_() == Level.f_46428_ && super.m_142674_(context);
  }
}
