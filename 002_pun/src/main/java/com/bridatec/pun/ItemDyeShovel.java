/*
 * A shovel in the PunMod.ThePunMod creative tab; the E, N and O shovels inherit that tab.
 */
package com.bridatec.pun;

import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSpade;

public class ItemDyeShovel extends ItemSpade {

	public ItemDyeShovel(int id, EnumToolMaterial material) {
		super(id, material);
		this.func_77637_a(PunMod.ThePunMod);
	}
}
