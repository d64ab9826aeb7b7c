// Stand-in.
package net.minecraft.entity.ai.attributes;
public class Attributes {
	/**
	 * Both are null here, unlike Minecraft's attributes.
	 */
	public static final Attribute field_233818_a_ = null, field_233821_d_ = null;
}
