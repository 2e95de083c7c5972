package com.bridatec.pun;

import net.minecraft.item.Item;

/**
 * The same tool as ItemDyePick; its recipe gives it its enchantments.
 */
public class ItemNDyePick extends ItemDyePick {

	public ItemNDyePick(Item.ToolMaterial material) {
		super(material);
	}
}
