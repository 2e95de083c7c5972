/*
 * An axe in the PunMod.ThePunMod creative tab; the E, N and O axes inherit that tab.
 */
package com.bridatec.pun;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemAxe;

public class ItemDyeAxe extends ItemAxe {

	public ItemDyeAxe(int id, EnumToolMaterial material) {
		super(id, material);
		this.func_77637_a(PunMod.ThePunMod);
	}
}
