// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.core.BlockPos;
public class StructureTemplate {
/**
 * Writes nothing and returns false, unlike the real template placement.
 */
public boolean m_74536_(net.minecraft.world.level.ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, java.util.Random random, int flags) { return false; }
}
