// Stand-in.
package net.minecraft.util.math;
public class BlockPos {
	final int x, y, z;
	public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public int func_177958_n() { return x; }
	public int func_177956_o() { return y; }
	public int func_177952_p() { return z; }
	public BlockPos func_177977_b() { return new BlockPos(x, y - 1, z); }
	/**
	 * Casts without a type check, so other objects throw; Minecraft returns false.
	 */
	public boolean equals(Object other) { BlockPos pos = (BlockPos) other; return pos.x == x && pos.y == y && pos.z == z; }
	public int hashCode() { return (x * 31 + y) * 31 + z; }
}
