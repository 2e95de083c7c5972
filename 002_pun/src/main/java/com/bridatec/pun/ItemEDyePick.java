package com.bridatec.pun;

import net.minecraft.item.EnumToolMaterial;

/**
 * The same tool as ItemDyePick; its recipe gives it its enchantments.
 */
public class ItemEDyePick extends ItemDyePick {

	public ItemEDyePick(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
