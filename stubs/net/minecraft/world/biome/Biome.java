// Stand-in.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	/**
	 * Ignores the builder; Minecraft's constructor reads it and throws when a setting is missing.
	 */
	protected Biome(Builder builder) {}

	public void func_203611_a(net.minecraft.world.gen.GenerationStage.Decoration stage, net.minecraft.world.gen.feature.Feature feature) {}

	public enum RainType { RAIN }
	public enum Category { NONE }

	public static class Builder {
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205415_a(RainType rain) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205412_a(int waterColor) { return this; }
		public Builder func_205413_b(int waterFogColor) { return this; }
		public Builder func_222351_a(net.minecraft.world.gen.surfacebuilders.SurfaceBuilder surface, net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig config) { return this; }
	}
}
