// Stand-in.
package net.minecraft.world.gen.feature;
public class Features {
	public static class Placements {
		/**
		 * All three are null here, unlike Minecraft's placements.
		 */
		public static final net.minecraft.world.gen.placement.ConfiguredPlacement<?> field_244000_k = null, field_244001_l = null, field_244002_m = null;
	}
}
