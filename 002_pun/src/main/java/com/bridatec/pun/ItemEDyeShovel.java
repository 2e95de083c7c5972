package com.bridatec.pun;

import net.minecraft.item.EnumToolMaterial;

/**
 * The same tool as ItemDyeShovel; its recipe gives it its enchantments.
 */
public class ItemEDyeShovel extends ItemDyeShovel {

	public ItemEDyeShovel(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
