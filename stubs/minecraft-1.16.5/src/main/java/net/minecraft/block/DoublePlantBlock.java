// Stand-in.
package net.minecraft.block;
import net.minecraft.state.properties.*;
public class DoublePlantBlock extends Block {
	/**
	 * Null here, because its source field is null; Minecraft's is a real property.
	 */
	public static final net.minecraft.state.Property<DoubleBlockHalf> field_176492_b = BlockStateProperties.field_208163_P;
	public DoublePlantBlock(Properties properties) { super(properties); defaultState = new BlockState(this, DoubleBlockHalf.LOWER); }
}
