package com.bridatec.pun;

import net.minecraft.item.EnumToolMaterial;

/**
 * The same tool as ItemDyeHoe; its recipe gives it its enchantments.
 */
public class ItemEDyeHoe extends ItemDyeHoe {

	public ItemEDyeHoe(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
