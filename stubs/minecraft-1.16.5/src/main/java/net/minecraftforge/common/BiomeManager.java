// Stand-in.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.biome.Biome;
public class BiomeManager {
	public enum BiomeType { WARM }
	/**
	 * One list serves every type here and weights are dropped; Forge keeps a list per type.
	 */
	static final List<BiomeEntry> warmBiomes = new ArrayList<>();
	public static boolean addBiome(BiomeType type, BiomeEntry entry) { return warmBiomes.add(entry); }
	public static List<BiomeEntry> getBiomes(BiomeType type) { return warmBiomes; }
	public static class BiomeEntry {
		final RegistryKey<Biome> key;
		public BiomeEntry(RegistryKey<Biome> key, int weight) { this.key = key; }
		public RegistryKey<Biome> getKey() { return key; }
	}
}
