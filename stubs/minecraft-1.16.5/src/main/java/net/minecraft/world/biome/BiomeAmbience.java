// Stand-in.
package net.minecraft.world.biome;
public class BiomeAmbience {
	/**
	 * Every setter is ignored and build checks nothing, unlike Minecraft's builder.
	 */
	public static class Builder {
		public Builder func_235239_a_(int color) { return this; }
		public Builder func_235246_b_(int color) { return this; }
		public Builder func_235248_c_(int color) { return this; }
		public Builder func_242539_d(int color) { return this; }
		public Builder func_242540_e(int color) { return this; }
		public Builder func_242541_f(int color) { return this; }
		public Builder func_235241_a_(net.minecraft.util.SoundEvent sound) { return this; }
		public Builder func_235243_a_(MoodSoundAmbience sound) { return this; }
		public Builder func_235242_a_(SoundAdditionsAmbience sound) { return this; }
		public BiomeAmbience func_235238_a_() { return new BiomeAmbience(); }
	}
}
