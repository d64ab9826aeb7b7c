/*
 * ContaminatedBlock that hands each entity it receives to
 * ContaminatedStoneEntityWalksOnTheBlockProcedure.execute.
 */
package net.mcreator.energyexpansion.block;

import net.mcreator.energyexpansion.procedures.ContaminatedStoneEntityWalksOnTheBlockProcedure;

public class ContaminatedStoneBlock extends ContaminatedBlock {
	public ContaminatedStoneBlock() {
		super(ContaminatedStoneEntityWalksOnTheBlockProcedure::execute);
	}
}
