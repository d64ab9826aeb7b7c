// Stand-in.
package net.minecraft.world.level.biome;
import net.minecraft.core.Holder;
public class MultiNoiseBiomeSource extends BiomeSource {
public final Climate.ParameterList<Holder<Biome>> f_48435_;
public final java.util.Optional<PresetInstance> f_48438_;
public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, java.util.Optional<PresetInstance> preset) { f_48435_ = parameters; f_48438_ = preset; }
public Holder<Biome> m_204269_(Climate.TargetPoint target) { return f_48435_.m_204252_(target); }
public static class PresetInstance {}
}
