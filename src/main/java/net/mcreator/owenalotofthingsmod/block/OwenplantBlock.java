/*
 * Registers one plain block named owenplant: initElements queues a supplier that builds it, and
 * sortid 1 makes this the first shown element to run.
 */
package net.mcreator.owenalotofthingsmod.block;

import net.mcreator.owenalotofthingsmod.OwenalotofthingsmodModElements;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ObjectHolder;

@OwenalotofthingsmodModElements.ModElement.Tag
public class OwenplantBlock extends OwenalotofthingsmodModElements.ModElement {
	/**
	 * Stays null until the owenalotofthingsmod:owenplant entry is registered and its holder is
	 * filled.
	 */
	@ObjectHolder("owenalotofthingsmod:owenplant")
	public static final Block block = null;

	public OwenplantBlock(OwenalotofthingsmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			setRegistryName("owenplant");
		}
	}
}
