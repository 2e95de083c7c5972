/*
 * A food item that hands its heal, saturation and wolf flag straight to ItemFood.
 */
package com.bridatec.pun;

import net.minecraft.item.ItemFood;

public class ItemFrenchFrice extends ItemFood {

	public ItemFrenchFrice(int heal, float saturation, boolean wolfsFavorite) {
		super(heal, saturation, wolfsFavorite);
		this.func_77637_a(PunMod.ThePunMod);
	}
}
