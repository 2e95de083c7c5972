/*
 * A hoe of the given material, placed in the PunMod.ThePunMod creative tab.
 */
package com.bridatec.pun;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemHoe;

public class ItemBatHoe extends ItemHoe {

	public ItemBatHoe(int id, EnumToolMaterial material) {
		super(id, material);
		this.func_77637_a(PunMod.ThePunMod);
	}
}
