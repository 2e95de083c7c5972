package com.bridatec.pun;

import net.minecraft.item.Item;

/**
 * The same tool as ItemDyeHoe; its recipe gives it its enchantments.
 */
public class ItemNDyeHoe extends ItemDyeHoe {

	public ItemNDyeHoe(Item.ToolMaterial material) {
		super(material);
	}
}
