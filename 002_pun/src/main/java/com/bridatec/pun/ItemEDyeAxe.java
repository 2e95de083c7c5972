package com.bridatec.pun;

import net.minecraft.item.EnumToolMaterial;

/**
 * The same tool as ItemDyeAxe; its recipe gives it its enchantments.
 */
public class ItemEDyeAxe extends ItemDyeAxe {

	public ItemEDyeAxe(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
