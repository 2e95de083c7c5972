package com.bridatec.pun;

import net.minecraft.item.ItemBow;

/**
 * Made from a bow and bones, it shoots arrows as Minecraft's bow does.
 */
public class ItemBown extends ItemBow {

	public ItemBown() {
		this.func_77637_a(PunMod.ThePunMod);
	}
}
