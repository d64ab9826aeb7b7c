// Stand-in.
package net.minecraft.block;
public class SoundType {
	/**
	 * Both are null here, unlike Minecraft's real sound types.
	 */
	public static final SoundType field_185849_b = null, field_185850_c = null;
}
