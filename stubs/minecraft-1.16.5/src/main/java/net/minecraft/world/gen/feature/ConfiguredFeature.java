// Stand-in.
package net.minecraft.world.gen.feature;
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F field_222737_a;
	final FC config;
	ConfiguredFeature(F feature, FC config) { field_222737_a = feature; this.config = config; }
	public boolean func_242765_a(net.minecraft.world.ISeedReader world, net.minecraft.world.gen.ChunkGenerator generator, java.util.Random random, net.minecraft.util.math.BlockPos pos) { return field_222737_a.func_241855_a(world, generator, random, pos, config); }
	/**
	 * Returns this unchanged; Minecraft wraps it in a new decorated feature.
	 */
	public ConfiguredFeature<?, ?> func_227228_a_(net.minecraft.world.gen.placement.ConfiguredPlacement<?> placement) { return this; }
	public ConfiguredFeature<?, ?> func_242731_b(int count) { return this; }
}
