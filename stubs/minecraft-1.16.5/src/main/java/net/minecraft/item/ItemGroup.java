// Stand-in.
package net.minecraft.item;
public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = {};
	/**
	 * The label is dropped here, unlike Minecraft.
	 */
	public ItemGroup(String label) { field_78032_a = java.util.Arrays.copyOf(field_78032_a, field_78032_a.length + 1); field_78032_a[field_78032_a.length - 1] = this; }
	public abstract ItemStack func_78016_d();
}
