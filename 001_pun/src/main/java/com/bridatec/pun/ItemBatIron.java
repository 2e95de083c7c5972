package com.bridatec.pun;

import net.minecraft.item.Item;

/**
 * A crafting material with no behaviour of its own.
 */
public class ItemBatIron extends Item {

	public ItemBatIron() {
		this.func_77637_a(PunMod.ThePunMod);
	}
}
