/*
 * Each right-click spawns an EntitySquidBomb built from the world and player, plays random.bow at
 * volume and pitch 1.0 and passes 1 to the stack's func_77972_a, then returns the same stack.
 */
package com.bridatec.pun;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemTentacannon extends Item {

	public ItemTentacannon() {
		this.func_77625_d(1);
		// The rainbow's uses, one per shot.
		this.func_77656_e(384);
		this.func_77637_a(PunMod.ThePunMod);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		world.func_72838_d(new EntitySquidBomb(world, player));
		world.func_72956_a(player, "random.bow", 1.0F, 1.0F);
		itemStack.func_77972_a(1, player);
		return itemStack;
	}
}
