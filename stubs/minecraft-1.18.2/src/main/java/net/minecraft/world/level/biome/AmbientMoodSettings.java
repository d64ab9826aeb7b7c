// Stand-in.
package net.minecraft.world.level.biome;
public record AmbientMoodSettings(net.minecraft.sounds.SoundEvent sound, int tickDelay, int blockSearchExtent, double soundPositionOffset) {}
