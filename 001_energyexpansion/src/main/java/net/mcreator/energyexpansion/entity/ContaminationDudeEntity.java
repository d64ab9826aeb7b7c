/*
 * Pathfinding mob whose two constructors both end in the registered CONTAMINATION_DUDE type, plus
 * static helpers for natural spawn rules and attributes. init reads the type through get(), so it
 * must run after the type is registered.
 */
package net.mcreator.energyexpansion.entity;

import net.mcreator.energyexpansion.init.EnergyExpansionModEntities;
import net.mcreator.energyexpansion.procedures.ContaminationDudeNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ContaminationDudeEntity extends PathfinderMob {
	/**
	 * The spawn packet is ignored; the type comes from the registry, as for a mob created locally.
	 */
	public ContaminationDudeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EnergyExpansionModEntities.CONTAMINATION_DUDE.get(), world);
	}

	public ContaminationDudeEntity(EntityType<ContaminationDudeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Only the world and the block coordinates reach the procedure; entityType, reason and
		// random are ignored.
		SpawnPlacements.m_21754_(EnergyExpansionModEntities.CONTAMINATION_DUDE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> ContaminationDudeNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from m_21552_ and sets f_22279_ to 0.3 and f_22276_ to 10.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
