package com.bridatec.pun;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class ItemBedderSword extends ItemSword {

	public ItemBedderSword() {
		super(PunMod.BEDDER);
		this.func_77637_a(PunMod.ThePunMod);
	}

	/**
	 * Made of morning stars and beds, it brings the morning as ItemMorningStar does, for one use.
	 */
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		world.func_72877_b(0);
		itemStack.func_77972_a(1, player);
		return itemStack;
	}
}
