// Stand-in.
package net.minecraft.client.main;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.server.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
/**
 * Unlike Minecraft's client entry point, load runs once while no server exists. It registers a
 * plains biome and loads mods, then posts attribute, layer, renderer and particle events and one
 * BiomeLoadingEvent per biome. Last it builds a server with one dimension. Main prints the
 * registries, the first tab icon, and each biome's features and spawns.
 */
public class Main {
public static List<net.minecraftforge.registries.ForgeRegistry<?>> REGISTRIES = List.of(BLOCKS, ITEMS, ENTITIES, FEATURES, PARTICLE_TYPES, BIOMES);
public static EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
public static RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions();
public static RegisterRenderers RENDERERS = new RegisterRenderers();
public static List<BiomeLoadingEvent> BIOME_EVENTS = new ArrayList<>();
public static MinecraftServer server;
public static void load() throws Exception {
if (server == null) {
BIOMES.register(new Biome().setRegistryName(new ResourceLocation("plains")));
net.minecraftforge.fml.ModLoader.load(net.minecraftforge.api.distmarker.Dist.CLIENT, REGISTRIES);
List.of(ATTRIBUTES, LAYERS, RENDERERS, new net.minecraftforge.client.event.ParticleFactoryRegisterEvent()).forEach(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus()::post);
BIOMES.getEntries().values().forEach(biome -> BIOME_EVENTS.add(new BiomeLoadingEvent(biome.getRegistryName())));
BIOME_EVENTS.forEach(MinecraftForge.EVENT_BUS::post);
Registry<Biome> biomes = new Registry<>();
Registry<LevelStem> dimensions = new Registry<>();
BIOMES.getEntries().forEach((name, biome) -> Registry.m_122965_(biomes, new ResourceLocation(name), biome));
Registry.m_122965_(dimensions, LevelStem.f_63971_.location(), new LevelStem(new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()), Optional.empty()),
Holder.m_205709_(new NoiseGeneratorSettings(null, null, null, null, SurfaceRules.m_198272_(context -> null), 0, false, false, false, false)))));
MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.server.ServerAboutToStartEvent(server = new MinecraftServer(() -> new WorldGenSettings(dimensions), new RegistryAccess(Map.of(Registry.f_122885_, biomes)))));
}
}
public static void main(String[] args) throws Exception {
load();
REGISTRIES.forEach(registry -> System.out.println(registry.getEntries().keySet()));
System.out.println("Tab icon: " + net.minecraft.world.item.CreativeModeTab.f_40748_[0].m_40787_().m_41720_());
BIOME_EVENTS.forEach(event -> System.out.println(event.getName() + " features " + event.getGeneration().features.stream().map(feature -> feature.m_203334_().f_191775_().m_203334_().f_65377_()).toList() + ", spawns " + event.getSpawns().spawners));
}
}
