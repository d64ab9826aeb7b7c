/*
 * Plant feature whose constructor passes the id energy_expansion:tall_contaminated_grass and the
 * TALL_CONTAMINATED_GRASS block to the inherited register. It keeps the result in the static
 * PLACED_FEATURE that placedFeature() returns, null until an instance is built.
 */
package net.mcreator.energyexpansion.world.features.plants;

import net.mcreator.energyexpansion.init.EnergyExpansionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TallContaminatedGrassFeature extends ContaminatedPlantFeature {
  public static Holder<PlacedFeature> PLACED_FEATURE;

  public static TallContaminatedGrassFeature feature() {
    return new TallContaminatedGrassFeature();
  }

  public static Holder<PlacedFeature> placedFeature() {
    return PLACED_FEATURE;
  }

  public TallContaminatedGrassFeature() {
    PLACED_FEATURE = register("energy_expansion:tall_contaminated_grass", EnergyExpansionModBlocks.TALL_CONTAMINATED_GRASS.get());
  }
}
