// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.level.block.Block;
public class ItemBlockRenderTypes {
private static final java.util.Map<Block, RenderType> blockRenderChecks = new java.util.HashMap<>();
public static void setRenderLayer(Block block, RenderType type) { blockRenderChecks.put(block, type); }
/**
 * Unregistered blocks match no layer in this stub; Forge treats them as solid.
 */
public static boolean canRenderInLayer(net.minecraft.world.level.block.state.BlockState state, RenderType type) { return blockRenderChecks.get(state.m_60734_()) == type; }
}
