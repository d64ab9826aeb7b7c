// Stand-in.
package net.minecraft.entity;
public abstract class Entity {
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {}
	/**
	 * Always null here, unlike Minecraft, which returns a real BlockPos.
	 */
	public net.minecraft.util.math.BlockPos func_233580_cy_() { return null; }
}
