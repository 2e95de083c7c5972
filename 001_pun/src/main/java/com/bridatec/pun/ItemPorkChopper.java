/*
 * Hitting an EntityPig makes it drop one Items.field_151147_al through func_145779_a; other
 * targets get nothing extra, and the hit returns true either way.
 */
package com.bridatec.pun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemPorkChopper extends Item {

	public ItemPorkChopper() {
		this.func_77625_d(1);
		this.func_77637_a(PunMod.ThePunMod);
	}

	/**
	 * Each hit on a pig chops a raw porkchop off it.
	 */
	@Override
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker) {
		if (target instanceof EntityPig) {
			target.func_145779_a(Items.field_151147_al, 1);
		}
		return true;
	}
}
