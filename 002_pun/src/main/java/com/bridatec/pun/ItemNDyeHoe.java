package com.bridatec.pun;

import net.minecraft.item.EnumToolMaterial;

/**
 * The same tool as ItemDyeHoe; its recipe gives it its enchantments.
 */
public class ItemNDyeHoe extends ItemDyeHoe {

	public ItemNDyeHoe(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
