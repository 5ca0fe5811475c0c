// Stand-in.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.Block;

public class SurfaceBuilderConfig {
	/**
	 * Ignores all three blocks, which Minecraft keeps.
	 */
	public SurfaceBuilderConfig(Block top, Block under, Block underwater) {}
}
