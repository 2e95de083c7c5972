/*
 * A throwable item: a right-click launches an EntityBlackHole from the player with a bow sound.
 */
package com.bridatec.pun;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBlackHole extends Item {

	public ItemBlackHole() {
		this.func_77637_a(PunMod.ThePunMod);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		// The spawn has no side check, so it runs on both client and server.
		world.func_72838_d(new EntityBlackHole(world, player));
		world.func_72956_a(player, "random.bow", 1.0F, 1.0F);
		// Thrown away like ItemSpearMint, except in creative mode.
		if (!player.field_71075_bZ.field_75098_d) {
			// Outside creative mode, each throw takes one item from the stack.
			itemStack.field_77994_a--;
		}
		return itemStack;
	}
}
