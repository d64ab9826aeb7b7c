// Stand-in.
package net.minecraft.client.main;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.*;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.*;
/**
 * Unlike Minecraft's client entry point, this loads mods once through ModLoader and posts a model
 * event. Its main prints each registry's names, the first item group's icon, the features each
 * biome gets from a BiomeLoadingEvent, the warm biomes and each entity renderer's texture.
 */
public class Main {
	public static final ForgeRegistry<Block> BLOCKS = create(Block.class);
	public static final ForgeRegistry<Item> ITEMS = create(Item.class);
	public static final ForgeRegistry<EntityType> ENTITIES = create(EntityType.class);
	public static final ForgeRegistry<Biome> BIOMES = create(Biome.class);
	static final List<ForgeRegistry<?>> registries = Arrays.asList(BLOCKS, ITEMS, ENTITIES, create(net.minecraft.world.gen.feature.Feature.class), BIOMES);
	static boolean loaded;
	static <V extends ForgeRegistryEntry<?>> ForgeRegistry<V> create(Class<V> type) { return new ForgeRegistry<>(type, ForgeRegistryEntry::getRegistryName); }
	public static void load() throws Exception {
		if (loaded) return;
		net.minecraftforge.fml.ModLoader.load(net.minecraftforge.api.distmarker.Dist.CLIENT, registries);
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post(new net.minecraftforge.client.event.ModelRegistryEvent());
		loaded = true;
	}
	public static void main(String[] args) throws Exception {
		load();
		registries.forEach(registry -> System.out.println(registry.getEntries().keySet()));
		System.out.println("Item group icon: " + net.minecraft.item.ItemGroup.field_78032_a[0].func_78016_d().func_77973_b().getRegistryName());
		List<String> biomes = new ArrayList<>(Collections.singletonList("minecraft:plains"));
		biomes.addAll(BIOMES.getEntries().keySet());
		for (String biome : biomes) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new net.minecraft.util.ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			List<Object> features = new ArrayList<>();
			event.getGeneration().getFeatures(null).forEach(feature -> features.add(feature.get().field_222737_a.getRegistryName()));
			System.out.println(biome + " features: " + features);
		}
		BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).forEach(entry -> System.out.println("Overworld biome: " + entry.getKey().func_240901_a_()));
		net.minecraftforge.fml.client.registry.RenderingRegistry.entityRenderers.forEach((type, factory) -> System.out.println(type.getRegistryName() + " renderer: " + factory.createRenderFor(null).func_110775_a(null)));
	}
}
