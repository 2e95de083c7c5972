// Stand-in for Minecraft 1.7.10's ItemBlock (host code, not part of the mod): the item that stands
// for a block in stacks and inventories; used on a block's side it places its block there.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	/** field_150939_a: the block */
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	public String func_77658_a() {
		return this.field_150939_a.func_149739_a();
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		int[][] offsets = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };
		x += offsets[side][0];
		y += offsets[side][1];
		z += offsets[side][2];
		if (stack.field_77994_a <= 0 || !world.func_147437_c(x, y, z)) {
			return false;
		}
		world.func_147465_d(x, y, z, this.field_150939_a, stack.func_77960_j(), 3);
		--stack.field_77994_a;
		return true;
	}
}
