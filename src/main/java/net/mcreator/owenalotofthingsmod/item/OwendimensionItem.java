/*
 * Lets a player use this item on a block face to spawn the dimension's portal in the space next to
 * that face, at a cost of one durability point. Each use checks the player's edit permission, then
 * checks whether the target space is air, and then calls the portal helper held statically by the
 * dimension class.
 */
package net.mcreator.owenalotofthingsmod.item;

import net.mcreator.owenalotofthingsmod.world.dimension.OwendimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OwendimensionItem extends Item {
	@ObjectHolder("owenalotofthingsmod:owendimension")
	public static final Item item = null;

	public OwendimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block moved one step toward the clicked face, so the portal
		// starts in the open space the player aimed at.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning FAIL before any damage is applied means a refused use leaves the item
		// untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			OwendimensionDimension.portal.portalSpawn(world, pos);
		}
		// Durability is spent even when the target was not air and no portal appeared. The
		// callback receives the player and passes on the hand taken from the use context.
		itemstack.func_222118_a(1, entity, (player) -> {
			player.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
