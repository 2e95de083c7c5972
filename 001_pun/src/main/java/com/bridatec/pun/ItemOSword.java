/*
 * An ItemSword on the given material whose constructor adds only PunMod.ThePunMod through
 * func_77637_a.
 */
package com.bridatec.pun;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemOSword extends ItemSword {

	public ItemOSword(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(PunMod.ThePunMod);
	}
}
