/*
 * Plant feature whose constructor passes the id energy_expansion:contaminated_grass and the
 * CONTAMINATED_GRASS block to the inherited register. It stores the result in the static
 * PLACED_FEATURE that placedFeature() returns. The block is read through get() as the constructor
 * runs.
 */
package net.mcreator.energyexpansion.world.features.plants;

import net.mcreator.energyexpansion.init.EnergyExpansionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ContaminatedGrassFeature extends ContaminatedPlantFeature {
  public static Holder<PlacedFeature> PLACED_FEATURE;

  public static ContaminatedGrassFeature feature() {
    return new ContaminatedGrassFeature();
  }

  public static Holder<PlacedFeature> placedFeature() {
    return PLACED_FEATURE;
  }

  public ContaminatedGrassFeature() {
    PLACED_FEATURE = register("energy_expansion:contaminated_grass", EnergyExpansionModBlocks.CONTAMINATED_GRASS.get());
  }
}
