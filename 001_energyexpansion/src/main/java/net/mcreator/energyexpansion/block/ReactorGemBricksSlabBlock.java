/*
 * SlabBlock that sets only the material in its properties, so all slab behaviour is inherited.
 */
package net.mcreator.energyexpansion.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.material.Material;

public class ReactorGemBricksSlabBlock extends SlabBlock {
	public ReactorGemBricksSlabBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
