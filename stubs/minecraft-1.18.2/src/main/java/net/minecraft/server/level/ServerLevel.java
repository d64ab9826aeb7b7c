// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
public class ServerLevel extends Level implements WorldGenLevel {
private final ServerChunkCache chunkSource;
public ServerLevel(net.minecraft.resources.ResourceKey<Level> dimension, net.minecraft.world.level.chunk.ChunkGenerator generator) { super(dimension); chunkSource = new ServerChunkCache(generator); }
public ServerLevel m_6018_() { return this; }
public StructureManager m_8875_() { return new StructureManager(); }
public ServerChunkCache m_7726_() { return chunkSource; }
}
