/*
 * An axe of the given tool material, listed in the mod's tab.
 */
package com.bridatec.pun;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemDyeAxe extends ItemAxe {

	public ItemDyeAxe(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(PunMod.ThePunMod);
	}
}
