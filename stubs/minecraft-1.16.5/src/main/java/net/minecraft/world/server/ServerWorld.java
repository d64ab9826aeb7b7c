// Stand-in.
package net.minecraft.world.server;
import net.minecraft.world.*;
public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(net.minecraft.util.RegistryKey<World> dimension) { super(dimension); }
	public ServerWorld func_201672_e() { return this; }
}
