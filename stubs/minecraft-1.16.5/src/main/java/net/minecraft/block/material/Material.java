// Stand-in.
package net.minecraft.block.material;
public class Material {
	/**
	 * All three are null here, unlike Minecraft's real materials.
	 */
	public static final Material field_151577_b = null, field_151585_k = null, field_151576_e = null;
}
