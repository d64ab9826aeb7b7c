// Stand-in.
package net.minecraft.world.level.levelgen;
public interface Heightmap { enum Types { OCEAN_FLOOR_WG, MOTION_BLOCKING_NO_LEAVES } }
