/*
 * Structure feature for the giant_contamination template. Its constructor registers it and
 * overwrites the static PLACED_FEATURE, so placedFeature() returns null until the first instance
 * exists and each later instance replaces it.
 */
package net.mcreator.energyexpansion.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GiantContaminationFeature extends ContaminationStructureFeature {
  public static Holder<PlacedFeature> PLACED_FEATURE;

  public static GiantContaminationFeature feature() {
    return new GiantContaminationFeature();
  }

  public static Holder<PlacedFeature> placedFeature() {
    return PLACED_FEATURE;
  }

  public GiantContaminationFeature() {
    super("giant_contamination");
    PLACED_FEATURE = register();
  }
}
