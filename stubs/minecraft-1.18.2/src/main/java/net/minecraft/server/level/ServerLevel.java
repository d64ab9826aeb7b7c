// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
public class ServerLevel extends Level implements WorldGenLevel {
public ServerLevel(net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension); }
public ServerLevel m_6018_() { return this; }
/**
 * Returns a new StructureManager on each call, while the real level hands back the server's shared
 * one.
 */
public StructureManager m_8875_() { return new StructureManager(); }
}
