/*
 * Holds the climate point used to place the contaminated wastes biome and builds the Biome object
 * itself. createBiome sets visual and sound effects, adds two vanilla feature sets to the
 * generation settings, and combines these with fixed weather values and an empty mob list. Its
 * particle cast requires the mod's CONTAMINATION particle type to be registered as a
 * SimpleParticleType.
 */
package net.mcreator.energyexpansion.world.biome;

import net.mcreator.energyexpansion.init.EnergyExpansionModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ContaminatedWastesBiome {
	/**
	 * Six Climate.Parameter values, in the order the ParameterPoint constructor takes them, plus
	 * 0L: five are ranges built from m_186822_(min, max), and the fifth is the single value from
	 * m_186820_(0f).
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(0f, 0.55f), Climate.Parameter.m_186822_(-0.5f, 1f),
			Climate.Parameter.m_186822_(-0.375f, 0.375f), Climate.Parameter.m_186822_(0.525f, 1.275f), Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.43792906f, 0.31207094f), 0L);

	public static Biome createBiome() {
		// The three sounds are looked up by their ambient.basalt_deltas resource names; the
		// ambient particle casts CONTAMINATION.get() to SimpleParticleType, so any other
		// registered type throws ClassCastException here, at 0.03f density.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0x656B3E3E).m_48034_(0xFF6B3E3E).m_48037_(0xFF6B3E3E).m_48040_(0x656B3E3E)
				.m_48043_(0xFF512F2F).m_48045_(0xFF512F2F)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111))
				.m_48029_(new AmbientParticleSettings((SimpleParticleType) (EnergyExpansionModParticleTypes.CONTAMINATION.get()), 0.03f)).m_48018_();
		// Generation settings start empty; only the two BiomeDefaultFeatures calls below fill
		// them, and no features of this mod are added.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Uses RAIN precipitation, category NONE and 0.5f for both float settings;
		// MobSpawnSettings comes from a fresh builder with nothing added, so the biome lists no
		// mob spawns.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
