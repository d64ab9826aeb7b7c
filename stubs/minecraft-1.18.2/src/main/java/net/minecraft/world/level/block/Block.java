// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
private BlockState defaultState = new BlockState(this, java.util.Map.of());
public Block(Properties properties) { super(properties); }
public final BlockState m_49966_() { return defaultState; }
protected final void m_49959_(BlockState state) { defaultState = state; }
public void m_141947_(Level level, net.minecraft.core.BlockPos pos, BlockState state, net.minecraft.world.entity.Entity entity) {}
/**
 * Gives null for an unmapped block in this stub; Minecraft gives air.
 */
public Item m_5456_() { return Item.f_41373_.get(this); }
}
