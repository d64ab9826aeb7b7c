// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
public interface ForgeRegistries {
ForgeRegistry<Block> BLOCKS = create(Block.class);
ForgeRegistry<Item> ITEMS = create(Item.class);
ForgeRegistry<EntityType<?>> ENTITIES = create(EntityType.class);
ForgeRegistry<Feature<?>> FEATURES = create(Feature.class);
ForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create(ParticleType.class);
ForgeRegistry<Biome> BIOMES = create(Biome.class);
private static <V extends ForgeRegistryEntry<?>> ForgeRegistry<V> create(Class<?> type) { return new ForgeRegistry<>((Class<V>) type, ForgeRegistryEntry::getRegistryName); }
}
