/*
 * A shovel of the given material, placed in the PunMod.ThePunMod creative tab.
 */
package com.bridatec.pun;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSpade;

public class ItemBatShovel extends ItemSpade {

	public ItemBatShovel(int id, EnumToolMaterial material) {
		super(id, material);
		this.func_77637_a(PunMod.ThePunMod);
	}
}
