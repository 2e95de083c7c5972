package com.bridatec.pun;

import net.minecraft.item.Item;

/**
 * The same tool as ItemDyeShovel; its recipe gives it its enchantments.
 */
public class ItemODyeShovel extends ItemDyeShovel {

	public ItemODyeShovel(Item.ToolMaterial material) {
		super(material);
	}
}
