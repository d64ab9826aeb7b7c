// Stand-in.
package net.minecraft.world.level.dimension;
public record LevelStem(net.minecraft.world.level.chunk.ChunkGenerator m_63990_) {
public static final net.minecraft.resources.ResourceKey<LevelStem> f_63971_ = new net.minecraft.resources.ResourceKey<>(new net.minecraft.resources.ResourceLocation("dimension"), new net.minecraft.resources.ResourceLocation("overworld"));
}
