// Stand-in.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Hands back the block itself from its one method.
 */
public class Block extends ForgeRegistryEntry<Block> {
	public Block func_176223_P() { return this; }
}
