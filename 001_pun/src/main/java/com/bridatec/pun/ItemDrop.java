package com.bridatec.pun;

import net.minecraft.item.Item;

/**
 * What ItemRainbow shoots, as a bow shoots arrows.
 */
public class ItemDrop extends Item {

	public ItemDrop() {
		this.func_77637_a(PunMod.ThePunMod);
	}
}
