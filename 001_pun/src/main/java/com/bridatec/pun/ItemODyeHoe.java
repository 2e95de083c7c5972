package com.bridatec.pun;

import net.minecraft.item.Item;

/**
 * The same tool as ItemDyeHoe; its recipe gives it its enchantments.
 */
public class ItemODyeHoe extends ItemDyeHoe {

	public ItemODyeHoe(Item.ToolMaterial material) {
		super(material);
	}
}
