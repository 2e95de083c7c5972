package com.bridatec.pun;

import net.minecraft.item.Item;

/**
 * The same tool as ItemDyeHoe; its recipe gives it its enchantments.
 */
public class ItemEDyeHoe extends ItemDyeHoe {

	public ItemEDyeHoe(Item.ToolMaterial material) {
		super(material);
	}
}
