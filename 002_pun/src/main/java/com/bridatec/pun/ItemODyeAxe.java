package com.bridatec.pun;

import net.minecraft.item.EnumToolMaterial;

/**
 * The same tool as ItemDyeAxe; its recipe gives it its enchantments.
 */
public class ItemODyeAxe extends ItemDyeAxe {

	public ItemODyeAxe(int id, EnumToolMaterial material) {
		super(id, material);
	}
}
