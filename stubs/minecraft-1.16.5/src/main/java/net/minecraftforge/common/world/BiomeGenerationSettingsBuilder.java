// Stand-in.
package net.minecraftforge.common.world;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.world.gen.feature.ConfiguredFeature;
public class BiomeGenerationSettingsBuilder {
	final List<Supplier<ConfiguredFeature<?, ?>>> features = new ArrayList<>();
	/**
	 * Returns the same list for every stage in this stub.
	 */
	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(net.minecraft.world.gen.GenerationStage.Decoration stage) { return features; }
}
