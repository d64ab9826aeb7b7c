// Stand-in.
package net.minecraft.world.gen.placement;
public class Placement<DC> {
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>();
	/**
	 * Gives null here, unlike Minecraft, which returns a configured placement.
	 */
	public ConfiguredPlacement<DC> func_227446_a_(DC config) { return null; }
}
