/*
 * Block whose properties add m_60999_ to the material, with no overridden behaviour.
 */
package net.mcreator.energyexpansion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class ReactorGemOreBlock extends Block {
	public ReactorGemOreBlock() {
		super(Properties.m_60939_(Material.f_76278_).m_60999_());
	}
}
