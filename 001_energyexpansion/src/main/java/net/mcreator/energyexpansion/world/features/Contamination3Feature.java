/*
 * Structure feature for the contamination_3 template. Each construction registers it and
 * overwrites the static PLACED_FEATURE, so placedFeature() returns null until the first instance
 * exists.
 */
package net.mcreator.energyexpansion.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Contamination3Feature extends ContaminationStructureFeature {
  public static Holder<PlacedFeature> PLACED_FEATURE;

  public static Contamination3Feature feature() {
    return new Contamination3Feature();
  }

  public static Holder<PlacedFeature> placedFeature() {
    return PLACED_FEATURE;
  }

  public Contamination3Feature() {
    super("contamination_3");
    PLACED_FEATURE = register();
  }
}
