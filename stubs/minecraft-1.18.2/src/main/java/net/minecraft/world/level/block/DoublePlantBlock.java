// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class DoublePlantBlock extends BushBlock {
public static final EnumProperty<DoubleBlockHalf> f_52858_ = new EnumProperty<>();
public DoublePlantBlock(Properties properties) { super(properties); m_49959_(m_49966_().m_61124_(f_52858_, DoubleBlockHalf.LOWER)); }
}
