package com.bridatec.pun;

import net.minecraft.item.Item;

/**
 * The same tool as ItemDyeSword; its recipe gives it its enchantments.
 */
public class ItemODyeSword extends ItemDyeSword {

	public ItemODyeSword(Item.ToolMaterial material) {
		super(material);
	}
}
