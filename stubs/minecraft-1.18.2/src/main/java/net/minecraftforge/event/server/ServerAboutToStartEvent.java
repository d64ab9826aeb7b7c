// Stand-in.
package net.minecraftforge.event.server;
import net.minecraft.server.MinecraftServer;
public class ServerAboutToStartEvent extends net.minecraftforge.eventbus.api.Event {
private final MinecraftServer server;
public ServerAboutToStartEvent(MinecraftServer server) { this.server = server; }
public MinecraftServer getServer() { return server; }
}
