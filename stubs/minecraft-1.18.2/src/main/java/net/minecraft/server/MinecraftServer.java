// Stand-in.
package net.minecraft.server;
public record MinecraftServer(net.minecraft.world.level.storage.WorldData m_129910_, net.minecraft.core.RegistryAccess m_206579_) {}
