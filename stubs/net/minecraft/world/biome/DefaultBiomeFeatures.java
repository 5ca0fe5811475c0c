// Stand-in.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static Object field_226831_z_, field_226826_u_, field_230129_h_, field_230131_m_, field_230132_o_;

	/**
	 * Each adder here has an empty body; Minecraft's add features.
	 */
	public static void func_222300_a(Biome biome) {}
	public static void func_222295_c(Biome biome) {}
	public static void func_222335_f(Biome biome) {}
	public static void func_222288_h(Biome biome) {}
}
