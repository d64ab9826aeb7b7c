// Stand-in.
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public class BiomeGenerationSettingsBuilder {
public final List<Holder<PlacedFeature>> features = new ArrayList<>();
/**
 * Returns the same list for every stage in this stub.
 */
public List<Holder<PlacedFeature>> getFeatures(net.minecraft.world.level.levelgen.GenerationStep.Decoration stage) { return features; }
}
