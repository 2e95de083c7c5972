package com.bridatec.pun;

import net.minecraft.item.EnumToolMaterial;

/**
 * The same tool as ItemDyeShovel; its recipe gives it its enchantments.
 */
public class ItemODyeShovel extends ItemDyeShovel {

	public ItemODyeShovel(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
