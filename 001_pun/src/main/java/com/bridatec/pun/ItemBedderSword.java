package com.bridatec.pun;

import net.minecraft.item.ItemSword;

public class ItemBedderSword extends ItemSword {

	public ItemBedderSword() {
		super(PunMod.BEDDER);
	}
}
