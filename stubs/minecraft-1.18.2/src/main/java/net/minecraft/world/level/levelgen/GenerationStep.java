// Stand-in.
package net.minecraft.world.level.levelgen;
public interface GenerationStep { enum Decoration { SURFACE_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION } }
