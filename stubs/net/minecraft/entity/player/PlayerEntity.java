// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

/**
 * Editing is allowed for any position and item by a plain public flag, and the hand method does
 * nothing.
 */
public class PlayerEntity {
	public boolean mayEdit = true;

	public boolean func_175151_a(BlockPos pos, BlockPos face, ItemStack stack) { return mayEdit; }
	public void func_213334_d(Object hand) {}
}
