/*
 * A pickaxe of the given material, placed in the PunMod.ThePunMod creative tab.
 */
package com.bridatec.pun;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemPickaxe;

public class ItemBatPick extends ItemPickaxe {

	public ItemBatPick(int id, EnumToolMaterial material) {
		super(id, material);
		this.func_77637_a(PunMod.ThePunMod);
	}
}
