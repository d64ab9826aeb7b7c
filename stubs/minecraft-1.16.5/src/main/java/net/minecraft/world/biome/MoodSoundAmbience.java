// Stand-in.
package net.minecraft.world.biome;
public class MoodSoundAmbience {
	public MoodSoundAmbience(net.minecraft.util.SoundEvent sound, int delay, int extent, double offset) {}
}
