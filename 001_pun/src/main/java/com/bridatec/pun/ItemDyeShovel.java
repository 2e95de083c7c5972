/*
 * A shovel of the given tool material, listed in the mod's creative tab.
 */
package com.bridatec.pun;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemDyeShovel extends ItemSpade {

	public ItemDyeShovel(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(PunMod.ThePunMod);
	}
}
