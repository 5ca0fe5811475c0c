/*
 * Queues a portal block and an OwendimensionItem named owendimension; sortid 3 runs this after
 * both shown blocks. portalSpawn passes this block's func_176223_P value to the world's
 * func_175656_a at the given position.
 */
package net.mcreator.owenalotofthingsmod.world.dimension;

import net.mcreator.owenalotofthingsmod.OwenalotofthingsmodModElements;
import net.mcreator.owenalotofthingsmod.item.OwendimensionItem;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@OwenalotofthingsmodModElements.ModElement.Tag
public class OwendimensionDimension extends OwenalotofthingsmodModElements.ModElement {
	/**
	 * Stays null until the owendimension_portal block is registered.
	 */
	@ObjectHolder("owenalotofthingsmod:owendimension_portal")
	public static final CustomPortalBlock portal = null;

	public OwendimensionDimension(OwenalotofthingsmodModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// setRegistryName returns the item itself, so the supplier yields the named item directly.
		elements.items.add(() -> new OwendimensionItem().setRegistryName("owendimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			setRegistryName("owendimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
