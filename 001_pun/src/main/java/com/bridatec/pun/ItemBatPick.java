/*
 * A pickaxe of the given material, shown in the PunMod.ThePunMod creative tab.
 */
package com.bridatec.pun;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemBatPick extends ItemPickaxe {

	public ItemBatPick(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(PunMod.ThePunMod);
	}
}
