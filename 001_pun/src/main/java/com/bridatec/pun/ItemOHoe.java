package com.bridatec.pun;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemOHoe extends ItemHoe {

	public ItemOHoe(Item.ToolMaterial material) {
		super(material);
	}
}
