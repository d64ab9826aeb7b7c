// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
public class BiomeManager {
	static final List<RegistryKey<Biome>> overworldBiomes = new ArrayList<>();
	public static void addAdditionalOverworldBiomes(RegistryKey<Biome> biome) { overworldBiomes.add(biome); }
	public static List<RegistryKey<Biome>> getAdditionalOverworldBiomes() { return overworldBiomes; }
}
