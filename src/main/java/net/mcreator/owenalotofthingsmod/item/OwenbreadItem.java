/*
 * Registers one food item that stacks to 64 and is played with the eat action. initElements queues
 * a supplier that builds the item, and the ObjectHolder field stays null until the registry
 * injects the registered instance.
 */
package net.mcreator.owenalotofthingsmod.item;

import net.mcreator.owenalotofthingsmod.OwenalotofthingsmodModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@OwenalotofthingsmodModElements.ModElement.Tag
public class OwenbreadItem extends OwenalotofthingsmodModElements.ModElement {
	@ObjectHolder("owenalotofthingsmod:owenbread")
	public static final Item item = null;

	public OwenbreadItem(OwenalotofthingsmodModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(100).func_221454_a(100.0F).func_221453_d()));
			setRegistryName("owenbread");
		}

		/**
		 * Always returns 128, whatever the stack, so every stack of this food reports the same use
		 * duration alongside the eat action below.
		 */
		public int func_77626_a(ItemStack stack) {
			return 128;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
