package com.bridatec.pun;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemArctcutSword extends ItemSword {

	public ItemArctcutSword(Item.ToolMaterial material) {
		super(material);
	}
}
