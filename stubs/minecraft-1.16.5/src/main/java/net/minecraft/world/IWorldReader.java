// Stand-in.
package net.minecraft.world;
public interface IWorldReader extends IBlockReader {
	/**
	 * Fixed false here; Minecraft's depends on the world.
	 */
	default boolean func_201670_d() { return false; }
}
