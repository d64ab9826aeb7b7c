/*
 * Builds and registers the contaminated wastes biome. The constructor subscribes this element to
 * the mod bus, so registerBiomes receives the biome registry event. registerBiomes puts together
 * ambience, climate, spawn and surface settings and stores the result in the static biome field.
 * It then registers the biome and adds it to Forge's WARM list, with the contaminated grass block
 * as the top surface.
 */
package net.mcreator.energyexpansion.world.biome;

import net.mcreator.energyexpansion.EnergyExpansionModElements;
import net.mcreator.energyexpansion.block.ContaminatedGrassBlockBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.SoundAdditionsAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@EnergyExpansionModElements.ModElement.Tag
public class ContaminatedWastesBiome extends EnergyExpansionModElements.ModElement {
	public static Biome biome;
	public ContaminatedWastesBiome(EnergyExpansionModElements instance) {
		super(instance, 19);
		// Without this registration registerBiomes never runs and biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Colour values and three sound settings, all of them reusing vanilla
		// ambient.basalt_deltas sound ids.
		BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(0x656B3E3E).func_235246_b_(0xFF6B3E3E).func_235248_c_(0xFF6B3E3E).func_242539_d(0x656B3E3E)
				.func_242540_e(0xFF512F2F).func_242541_f(0xFF512F2F).func_235241_a_(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")))
				.func_235243_a_(new MoodSoundAmbience(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.mood")), 6000, 8, 2))
				.func_235242_a_(new SoundAdditionsAmbience(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.additions")), 0.0111)).func_235238_a_();
		biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
				.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(new MobSpawnInfo.Builder().func_242577_b())
				.func_242457_a(new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
						ContaminatedGrassBlockBlock.block.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P()))).func_242508_a())
				.func_242455_a();
		event.getRegistry().register(biome.setRegistryName("contaminated_wastes"));
		// Weight 10 in the WARM list. The key is built from the registry name set on the line
		// above, so these two lines must stay in this order.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, biome.getRegistryName()), 10));
	}
}
