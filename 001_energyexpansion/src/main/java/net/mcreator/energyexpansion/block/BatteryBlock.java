/*
 * Base block whose m_7899_ answer is true for every state. Its m_6378_ answer comes from a
 * ValueProcedure that each subclass supplies, run with the block's world and coordinates and
 * truncated to int.
 */
package net.mcreator.energyexpansion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class BatteryBlock extends Block {
	private final ValueProcedure valueProcedure;

	public BatteryBlock(ValueProcedure valueProcedure) {
		super(Properties.m_60939_(Material.f_76278_));
		this.valueProcedure = valueProcedure;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// blockAccess must be a LevelAccessor, or the cast throws ClassCastException. The int cast
		// truncates toward zero, so a result of 7.9 gives 7 and -0.5 gives 0.
		return (int) valueProcedure.execute((LevelAccessor) blockAccess, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public interface ValueProcedure {
		double execute(LevelAccessor world, double x, double y, double z);
	}
}
