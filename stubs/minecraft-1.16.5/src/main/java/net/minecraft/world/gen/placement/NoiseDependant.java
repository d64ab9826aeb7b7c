// Stand-in.
package net.minecraft.world.gen.placement;
public class NoiseDependant {
	public NoiseDependant(double noise, int below, int above) {}
}
