package com.bridatec.pun;

import net.minecraft.item.Item;

/**
 * The same tool as ItemDyeAxe; its recipe gives it its enchantments.
 */
public class ItemNDyeAxe extends ItemDyeAxe {

	public ItemNDyeAxe(Item.ToolMaterial material) {
		super(material);
	}
}
