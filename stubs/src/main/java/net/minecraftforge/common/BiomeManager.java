// Stand-in for Forge 1.8.9 (stubs/): the spawn biomes, and the biome entries per climate.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	public static final List<BiomeGenBase> spawnBiomes = new ArrayList<BiomeGenBase>();
	public static final Map<BiomeType, List<BiomeEntry>> biomes = new LinkedHashMap<BiomeType, List<BiomeEntry>>();

	public static void addSpawnBiome(BiomeGenBase biome) {
		// Keeps repeats, while Forge skips biomes already listed.
		spawnBiomes.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		if (!biomes.containsKey(type))
			biomes.put(type, new ArrayList<BiomeEntry>());
		biomes.get(type).add(entry);
	}

	/**
	 * Only WARM here, of Forge's four climates.
	 */
	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
