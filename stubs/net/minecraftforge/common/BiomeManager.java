// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	public enum BiomeType { WARM }

	/**
	 * Only prints here; Forge's BiomeManager adds the biome to its lists.
	 */
	public static void addSpawnBiome(Biome biome) { System.out.println("spawn biome " + biome.registryName); }
	public static void addBiome(BiomeType type, BiomeEntry entry) { System.out.println(type + " biome " + entry.biome.registryName + " " + entry.weight); }

	public static class BiomeEntry {
		public final Biome biome;
		public final int weight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.weight = weight;
		}
	}
}
