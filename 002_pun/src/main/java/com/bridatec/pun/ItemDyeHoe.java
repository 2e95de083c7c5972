/*
 * A hoe in the PunMod.ThePunMod creative tab; the E, N and O hoes inherit that tab.
 */
package com.bridatec.pun;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemHoe;

public class ItemDyeHoe extends ItemHoe {

	public ItemDyeHoe(int id, EnumToolMaterial material) {
		super(id, material);
		this.func_77637_a(PunMod.ThePunMod);
	}
}
