package com.bridatec.pun;

import net.minecraft.item.ItemBow;

/**
 * Made from a bow and obsidian shards, it shoots arrows as Minecraft's bow does.
 */
public class ItemObBow extends ItemBow {

	public ItemObBow() {
		this.func_77637_a(PunMod.ThePunMod);
	}
}
