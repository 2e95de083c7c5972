package com.bridatec.pun;

import net.minecraft.item.Item;

/**
 * The same tool as ItemDyeAxe; its recipe gives it its enchantments.
 */
public class ItemEDyeAxe extends ItemDyeAxe {

	public ItemEDyeAxe(Item.ToolMaterial material) {
		super(material);
	}
}
