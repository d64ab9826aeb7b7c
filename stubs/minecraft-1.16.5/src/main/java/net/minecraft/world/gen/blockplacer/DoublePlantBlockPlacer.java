// Stand-in.
package net.minecraft.world.gen.blockplacer;
/**
 * Writes one block through the base method, unlike Minecraft's, which places both halves.
 */
public class DoublePlantBlockPlacer extends BlockPlacer {}
