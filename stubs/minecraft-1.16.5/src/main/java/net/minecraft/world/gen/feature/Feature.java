// Stand-in.
package net.minecraft.world.gen.feature;
public abstract class Feature<FC> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {
	/**
	 * The codec is ignored here; Minecraft's feature keeps it.
	 */
	public Feature(com.mojang.serialization.Codec<FC> codec) {}
	public abstract boolean func_241855_a(net.minecraft.world.ISeedReader world, net.minecraft.world.gen.ChunkGenerator generator, java.util.Random random, net.minecraft.util.math.BlockPos pos, FC config);
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config); }
}
