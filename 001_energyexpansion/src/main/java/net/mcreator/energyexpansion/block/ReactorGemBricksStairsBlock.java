/*
 * StairBlock whose base state is supplied lazily. The lambda reads REACTOR_GEM_BRICKS through
 * get() only when it is called, not when this constructor runs.
 */
package net.mcreator.energyexpansion.block;

import net.mcreator.energyexpansion.init.EnergyExpansionModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.material.Material;

public class ReactorGemBricksStairsBlock extends StairBlock {
	public ReactorGemBricksStairsBlock() {
		super(() -> EnergyExpansionModBlocks.REACTOR_GEM_BRICKS.get().m_49966_(), Properties.m_60939_(Material.f_76278_));
	}
}
