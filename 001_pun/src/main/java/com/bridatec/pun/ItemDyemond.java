package com.bridatec.pun;

import net.minecraft.item.Item;

/**
 * A crafting material with no behaviour of its own.
 */
public class ItemDyemond extends Item {

	public ItemDyemond() {
		this.func_77637_a(PunMod.ThePunMod);
	}
}
