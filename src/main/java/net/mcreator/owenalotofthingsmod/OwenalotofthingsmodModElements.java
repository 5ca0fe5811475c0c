/*
 * Creates five element objects, sorts them by sortid and lets each queue block, item or biome
 * suppliers into the shared lists. One listener per list then calls every queued supplier and
 * registers the result. A common-setup listener calls init on each element in the sorted order.
 * The lists must be filled before any registry event reads them.
 */
package net.mcreator.owenalotofthingsmod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.mcreator.owenalotofthingsmod.block.OwenoreblockBlock;
import net.mcreator.owenalotofthingsmod.block.OwenplantBlock;
import net.mcreator.owenalotofthingsmod.item.OwenbreadItem;
import net.mcreator.owenalotofthingsmod.world.biome.OwenbiomeBiome;
import net.mcreator.owenalotofthingsmod.world.dimension.OwendimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistryEntry;

@Mod("owenalotofthingsmod")
public class OwenalotofthingsmodModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public OwenalotofthingsmodModElements() {
		List<ModElement> elements = Arrays.asList(new OwenplantBlock(this), new OwenoreblockBlock(this),
				new OwendimensionDimension(this), new OwenbiomeBiome(this), new OwenbreadItem(this));
		// Sorts by sortid ascending, e.g. OwenplantBlock (1), then OwenoreblockBlock (2), then
		// OwendimensionDimension (3). The sort is stable, so elements with equal ids keep the
		// order listed above.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		// Must come before the listeners are added, because each registerAll listener reads its
		// list when the event arrives.
		elements.forEach(ModElement::initElements);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, registerAll(blocks));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, registerAll(items));
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Biome.class, registerAll(biomes));
		FMLJavaModLoadingContext.get().getModEventBus()
				.addListener((FMLCommonSetupEvent event) -> elements.forEach(element -> element.init(event)));
	}

	/**
	 * Suppliers run only when a registry event arrives, so an object is built at registration
	 * time. A supplier that returns a new object on each call gives a fresh instance per event.
	 */
	private static <T extends ForgeRegistryEntry<T>> Consumer<RegistryEvent.Register<T>> registerAll(List<Supplier<T>> suppliers) {
		return event -> suppliers.forEach(supplier -> event.getRegistry().register(supplier.get()));
	}

	/**
	 * Subclasses queue suppliers in initElements and do setup work in init; both defaults do
	 * nothing.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final OwenalotofthingsmodModElements elements;
		protected final int sortid;

		public ModElement(OwenalotofthingsmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
