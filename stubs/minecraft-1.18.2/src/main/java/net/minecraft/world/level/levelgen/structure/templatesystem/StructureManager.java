// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructureManager {
/**
 * Always a new empty template; nothing is loaded.
 */
public StructureTemplate m_74341_(net.minecraft.resources.ResourceLocation id) { return new StructureTemplate(); }
}
