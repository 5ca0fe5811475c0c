// Stand-in.
package net.minecraft.world.gen.feature;

public class MultipleRandomFeatureConfig {
	/**
	 * Ignores both arguments, which Minecraft keeps.
	 */
	public MultipleRandomFeatureConfig(Object features, Feature fallback) {}
}
