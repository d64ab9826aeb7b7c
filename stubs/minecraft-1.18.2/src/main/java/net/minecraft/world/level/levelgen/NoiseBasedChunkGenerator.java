// Stand-in.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.Holder;
public final class NoiseBasedChunkGenerator extends net.minecraft.world.level.chunk.ChunkGenerator {
public Holder<NoiseGeneratorSettings> f_64318_;
public NoiseBasedChunkGenerator(net.minecraft.world.level.biome.BiomeSource biomeSource, Holder<NoiseGeneratorSettings> settings) { super(biomeSource); f_64318_ = settings; }
}
