/*
 * Base block that forwards each entity given to its m_141947_ override to a Consumer supplied by
 * the subclass. The world, position and state are not passed on, so the procedure sees only the
 * entity.
 */
package net.mcreator.energyexpansion.block;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ContaminatedBlock extends Block {
	private final Consumer<Entity> entityWalksOnTheBlockProcedure;

	public ContaminatedBlock(Consumer<Entity> entityWalksOnTheBlockProcedure) {
		super(Properties.m_60939_(Material.f_76278_));
		this.entityWalksOnTheBlockProcedure = entityWalksOnTheBlockProcedure;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		entityWalksOnTheBlockProcedure.accept(entity);
	}
}
