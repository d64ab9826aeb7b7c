// Stand-in.
package net.minecraft.potion;
public class Effects {
	/**
	 * Null here, unlike Minecraft's real effect.
	 */
	public static final Effect field_76440_q = null;
}
