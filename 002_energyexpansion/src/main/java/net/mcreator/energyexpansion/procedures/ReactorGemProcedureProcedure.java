/*
 * Spawns a drop at the block (x, y, z) according to the main-hand item of the given entity.
 * Nothing happens unless that item is a PickaxeItem whose func_150897_b accepts the default state
 * of ReactorGemOreBlock.block. Silk touch gives the ore block. Levels 0 to 3 of
 * Enchantments.field_185308_t give one gem, and any other level gives an experience orb. Drops
 * spawn only on the server side.
 */
package net.mcreator.energyexpansion.procedures;

import java.util.Map;

import net.mcreator.energyexpansion.EnergyExpansionMod;
import net.mcreator.energyexpansion.block.ReactorGemOreBlock;
import net.mcreator.energyexpansion.item.ReactorGemItem;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ExperienceOrbEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class ReactorGemProcedureProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checks run in the order world, x, y, z, entity; the first null ends the call with no
		// drop, and only an absent key logs a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				EnergyExpansionMod.LOGGER.warn("Failed to load dependency world for procedure ReactorGemProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EnergyExpansionMod.LOGGER.warn("Failed to load dependency x for procedure ReactorGemProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EnergyExpansionMod.LOGGER.warn("Failed to load dependency y for procedure ReactorGemProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EnergyExpansionMod.LOGGER.warn("Failed to load dependency z for procedure ReactorGemProcedure!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EnergyExpansionMod.LOGGER.warn("Failed to load dependency entity for procedure ReactorGemProcedure!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// x, y and z must be boxed Integer or Double; other types fail the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// A non-living entity is treated as holding ItemStack.field_190927_a, whose item is not a
		// PickaxeItem, so it gets no drop.
		Entity entity = (Entity) dependencies.get("entity");

		// silk touch drops the ore itself, otherwise a single gem
		if ((((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) instanceof PickaxeItem)
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b())
						.func_150897_b((ReactorGemOreBlock.block.func_176223_P()))) {
			if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) != 0) {
				// func_201670_d is true on the client, so item drops spawn only on the server. The
				// 0.5 offsets centre them in the block, and 10 is the pickup delay in ticks.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(ReactorGemOreBlock.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 1) {
				// Levels 1, 2 and 3 of Enchantments.field_185308_t each drop exactly one gem, the
				// same as the unenchanted branch, so these levels do not change the count.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(ReactorGemItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 2) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(ReactorGemItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 3) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(ReactorGemItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if ((EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0)
					&& (EnchantmentHelper.func_77506_a(Enchantments.field_185308_t,
							(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0)) {
				// Reached when both enchantments are at level 0, for example with a plain pickaxe.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x + 0.5, y + 0.5, z + 0.5,
							new ItemStack(ReactorGemItem.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (EnchantmentHelper.func_77506_a(Enchantments.field_185306_r,
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)) == 0) {
				// Silk touch is already known to be 0 here, so this branch takes every remaining
				// case, a field_185308_t level outside 0 to 3. For example, level 5 fails every
				// earlier test and spawns an experience orb instead of a gem.
				if (world instanceof ServerWorld) {
					Entity entityToSpawn = new ExperienceOrbEntity(EntityType.field_200807_u, (World) world);
					// The orb sits at the block centre with a random yaw in [0, 360) from
					// nextFloat() * 360 and pitch 0.
					entityToSpawn.func_70012_b(x + 0.5, y + 0.5, z + 0.5, world.func_201674_k().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof MobEntity)
						((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
								null, null);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
