/*
 * Each right-click spawns an EntitySandy built from the world and player, plays random.bow at
 * volume and pitch 1.0 and passes 1 to the stack's func_77972_a; the order matches ItemHammer and
 * ItemTentacannon.
 */
package com.bridatec.pun;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemSandorcery extends Item {

	public ItemSandorcery() {
		this.func_77625_d(1);
		// A bow's number of uses, one per cast.
		this.func_77656_e(384);
		this.func_77637_a(PunMod.ThePunMod);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		world.func_72838_d(new EntitySandy(world, player));
		world.func_72956_a(player, "random.bow", 1.0F, 1.0F);
		itemStack.func_77972_a(1, player);
		return itemStack;
	}
}
