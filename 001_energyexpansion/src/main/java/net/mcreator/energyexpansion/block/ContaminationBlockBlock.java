/*
 * ContaminatedBlock that hands each entity it receives to
 * ContaminationBlockEntityWalksOnTheBlockProcedure.execute.
 */
package net.mcreator.energyexpansion.block;

import net.mcreator.energyexpansion.procedures.ContaminationBlockEntityWalksOnTheBlockProcedure;

public class ContaminationBlockBlock extends ContaminatedBlock {
	public ContaminationBlockBlock() {
		super(ContaminationBlockEntityWalksOnTheBlockProcedure::execute);
	}
}
