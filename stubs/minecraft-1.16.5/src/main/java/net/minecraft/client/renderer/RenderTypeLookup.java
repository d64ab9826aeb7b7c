// Stand-in.
package net.minecraft.client.renderer;
public class RenderTypeLookup {
	/**
	 * Empty here; Minecraft records the block's render layer.
	 */
	public static void setRenderLayer(net.minecraft.block.Block block, RenderType type) {}
}
