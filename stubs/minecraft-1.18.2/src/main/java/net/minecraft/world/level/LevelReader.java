// Stand-in.
package net.minecraft.world.level;
/**
 * Always 0 in this stub.
 */
public interface LevelReader extends BlockGetter { default int m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types type, int x, int z) { return 0; } }
