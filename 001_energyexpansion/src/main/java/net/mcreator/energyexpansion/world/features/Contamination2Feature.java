/*
 * Structure feature for the contamination_2 template. Each construction registers it and
 * overwrites the static PLACED_FEATURE, so placedFeature() returns null until the first instance
 * exists.
 */
package net.mcreator.energyexpansion.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Contamination2Feature extends ContaminationStructureFeature {
  public static Holder<PlacedFeature> PLACED_FEATURE;

  public static Contamination2Feature feature() {
    return new Contamination2Feature();
  }

  public static Holder<PlacedFeature> placedFeature() {
    return PLACED_FEATURE;
  }

  public Contamination2Feature() {
    super("contamination_2");
    PLACED_FEATURE = register();
  }
}
