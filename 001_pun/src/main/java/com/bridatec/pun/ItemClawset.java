package com.bridatec.pun;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemClawset extends Item {

	/**
	 * The closet every clawset opens, with the slots of the chest it is made from.
	 */
	Clawset clawset = new Clawset("Clawset", true, 27);

	public ItemClawset() {
		this.func_77625_d(1);
		this.func_77637_a(PunMod.ThePunMod);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		player.func_71007_a(this.clawset);
		return itemStack;
	}
}
