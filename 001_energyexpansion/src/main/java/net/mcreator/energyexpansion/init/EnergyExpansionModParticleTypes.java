/*
 * Declares the mod's one particle type, contamination, in its own particle type register for later
 * lookup.
 */
package net.mcreator.energyexpansion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnergyExpansionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "energy_expansion");
	/**
	 * The boolean is the single option SimpleParticleType takes; this type carries no extra data
	 * beyond its id.
	 */
	public static final RegistryObject<ParticleType<?>> CONTAMINATION = REGISTRY.register("contamination", () -> new SimpleParticleType(false));
}
