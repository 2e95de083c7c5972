package com.bridatec.pun;

import net.minecraft.item.Item;

/**
 * The same tool as ItemDyeShovel; its recipe gives it its enchantments.
 */
public class ItemEDyeShovel extends ItemDyeShovel {

	public ItemEDyeShovel(Item.ToolMaterial material) {
		super(material);
	}
}
