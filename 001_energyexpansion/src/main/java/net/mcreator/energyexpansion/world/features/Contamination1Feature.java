/*
 * Structure feature for the contamination_1 template. Its constructor registers it and overwrites
 * the static PLACED_FEATURE, so placedFeature() returns null until the first instance is built,
 * and each later instance replaces the holder.
 */
package net.mcreator.energyexpansion.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Contamination1Feature extends ContaminationStructureFeature {
  public static Holder<PlacedFeature> PLACED_FEATURE;

  public static Contamination1Feature feature() {
    return new Contamination1Feature();
  }

  public static Holder<PlacedFeature> placedFeature() {
    return PLACED_FEATURE;
  }

  public Contamination1Feature() {
    super("contamination_1");
    PLACED_FEATURE = register();
  }
}
