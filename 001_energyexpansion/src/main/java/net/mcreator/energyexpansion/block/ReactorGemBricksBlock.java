/*
 * Plain block that sets only the material in its properties and overrides nothing.
 */
package net.mcreator.energyexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ReactorGemBricksBlock extends Block {
	public ReactorGemBricksBlock() {
		super(Properties.m_60939_(Material.f_76278_));
	}
}
