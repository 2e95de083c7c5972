package com.bridatec.pun;

import net.minecraft.item.ItemFood;

public class ItemOrepple extends ItemFood {

	public ItemOrepple(int heal, float saturation, boolean wolfsFavorite) {
		super(heal, saturation, wolfsFavorite);
	}
}
