/*
 * Registers the contaminated wastes biome and wires it into world generation through Forge events.
 * addLivingEntityToBiomes gives that biome an ambient spawn when it loads. onServerAboutToStart
 * reaches into the chunk generator of the f_63971_ level stem and replaces its biome source and
 * its noise settings with copies that add the wastes biome and a surface rule for it.
 */
package net.mcreator.energyexpansion.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.energyexpansion.world.biome.ContaminatedWastesBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EnergyExpansionModBiomes {
	/**
	 * Must be declared before CONTAMINATED_WASTES, because static fields initialise in order and
	 * the register call needs REGISTRY.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "energy_expansion");
	public static final RegistryObject<Biome> CONTAMINATED_WASTES = REGISTRY.register("contaminated_wastes", ContaminatedWastesBiome::createBiome);

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Every other biome name is left alone. The SpawnerData means weight 20, with groups of
		// exactly 4, since the minimum and maximum are both 4.
		if (CONTAMINATED_WASTES.getId().equals(event.getName()))
			event.getSpawns().getSpawner(MobCategory.AMBIENT).add(new MobSpawnSettings.SpawnerData(EnergyExpansionModEntities.CONTAMINATION_DUDE.get(), 20, 4, 4));
	}

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ResourceKey<Biome> wastesKey = ResourceKey.m_135785_(Registry.f_122885_, CONTAMINATED_WASTES.getId());
		ChunkGenerator chunkGenerator = event.getServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Only a multi-noise source can take an extra climate entry; any other biome source is
		// left as it is.
		if (chunkGenerator.f_62137_ instanceof MultiNoiseBiomeSource noiseSource) {
			// Copied into an ArrayList so the new pair can be appended without changing the
			// current source's list.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(ContaminatedWastesBiome.PARAMETER_POINT, event.getServer().m_206579_().m_175515_(Registry.f_122885_).m_206081_(wastesKey)));
			// Both source fields get the same new object, and f_48438_ is carried over from the
			// old source.
			chunkGenerator.f_62137_ = chunkGenerator.f_62138_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
		}
		// Skipped unless the generator is noise based and the top surface rule in its settings is
		// a sequence.
		if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator && noiseGenerator.f_64318_.m_203334_().f_188871_() instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
			NoiseGeneratorSettings settings = noiseGenerator.f_64318_.m_203334_();
			List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
			// Index 1 puts the wastes rule after the first existing rule and ahead of the rest.
			// The sequence must already hold at least one rule, or add throws
			// IndexOutOfBoundsException. The rule gives the default state of
			// CONTAMINATED_GRASS_BLOCK where the wastes key and f_189375_ both hold.
			surfaceRules.add(1, SurfaceRules.m_189394_(SurfaceRules.m_189416_(wastesKey),
					SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(EnergyExpansionModBlocks.CONTAMINATED_GRASS_BLOCK.get().m_49966_()))));
			// The other settings components are copied unchanged and only the surface rule is
			// swapped; the result goes into a new Holder on the generator.
			noiseGenerator.f_64318_ = Holder.m_205709_(new NoiseGeneratorSettings(settings.f_64439_(), settings.f_64440_(), settings.f_64441_(), settings.f_209353_(),
					SurfaceRules.m_198272_(surfaceRules.toArray(SurfaceRules.RuleSource[]::new)), settings.f_64444_(), settings.f_64445_(), settings.f_158533_(), settings.m_209369_(), settings.f_209354_()));
		}
	}
}
