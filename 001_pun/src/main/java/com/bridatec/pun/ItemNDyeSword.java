package com.bridatec.pun;

import net.minecraft.item.Item;

/**
 * The same tool as ItemDyeSword; its recipe gives it its enchantments.
 */
public class ItemNDyeSword extends ItemDyeSword {

	public ItemNDyeSword(Item.ToolMaterial material) {
		super(material);
	}
}
