// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	public World world = new World();
	public PlayerEntity player = new PlayerEntity();
	public ItemStack stack = new ItemStack();
	/**
	 * pos and face stay null unless assigned, unlike Minecraft's constructor-filled context.
	 */
	public BlockPos pos, face;

	public PlayerEntity func_195999_j() { return player; }
	public BlockPos func_195995_a() { return pos; }
	public BlockPos func_196000_l() { return face; }
	public ItemStack func_195996_i() { return stack; }
	public World func_195991_k() { return world; }
	public Object func_221531_n() { return null; }
}
