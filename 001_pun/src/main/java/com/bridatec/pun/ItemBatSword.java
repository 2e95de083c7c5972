/*
 * A sword of the given material, shown in the PunMod.ThePunMod creative tab.
 */
package com.bridatec.pun;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemBatSword extends ItemSword {

	public ItemBatSword(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(PunMod.ThePunMod);
	}
}
