/*
 * An axe of the given material, shown in the PunMod.ThePunMod creative tab.
 */
package com.bridatec.pun;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemBatAxe extends ItemAxe {

	public ItemBatAxe(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(PunMod.ThePunMod);
	}
}
