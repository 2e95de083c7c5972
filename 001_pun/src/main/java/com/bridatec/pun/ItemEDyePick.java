package com.bridatec.pun;

import net.minecraft.item.Item;

/**
 * The same tool as ItemDyePick; its recipe gives it its enchantments.
 */
public class ItemEDyePick extends ItemDyePick {

	public ItemEDyePick(Item.ToolMaterial material) {
		super(material);
	}
}
