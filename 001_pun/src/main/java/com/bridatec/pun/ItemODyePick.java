package com.bridatec.pun;

import net.minecraft.item.Item;

/**
 * The same tool as ItemDyePick; its recipe gives it its enchantments.
 */
public class ItemODyePick extends ItemDyePick {

	public ItemODyePick(Item.ToolMaterial material) {
		super(material);
	}
}
