/*
 * Registers one plain block named owenoreblock: initElements queues a supplier that builds it, and
 * sortid 2 places it after OwenplantBlock.
 */
package net.mcreator.owenalotofthingsmod.block;

import net.mcreator.owenalotofthingsmod.OwenalotofthingsmodModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@OwenalotofthingsmodModElements.ModElement.Tag
public class OwenoreblockBlock extends OwenalotofthingsmodModElements.ModElement {
	/**
	 * Stays null until the owenalotofthingsmod:owenoreblock entry is registered and its holder is
	 * filled.
	 */
	@ObjectHolder("owenalotofthingsmod:owenoreblock")
	public static final Block block = null;

	public OwenoreblockBlock(OwenalotofthingsmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			setRegistryName("owenoreblock");
		}
	}
}
