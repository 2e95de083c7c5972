package com.bridatec.pun;

import net.minecraft.item.EnumToolMaterial;

/**
 * The same tool as ItemDyeSword; its recipe gives it its enchantments.
 */
public class ItemEDyeSword extends ItemDyeSword {

	public ItemEDyeSword(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
