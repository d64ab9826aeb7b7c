// Stand-in.
package net.minecraft.state.properties;
public class BlockStateProperties {
	/**
	 * Null here, unlike Minecraft's real property.
	 */
	public static final net.minecraft.state.Property<DoubleBlockHalf> field_208163_P = null;
}
