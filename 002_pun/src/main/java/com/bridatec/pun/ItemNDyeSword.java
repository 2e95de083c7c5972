package com.bridatec.pun;

import net.minecraft.item.EnumToolMaterial;

/**
 * The same tool as ItemDyeSword; its recipe gives it its enchantments.
 */
public class ItemNDyeSword extends ItemDyeSword {

	public ItemNDyeSword(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
