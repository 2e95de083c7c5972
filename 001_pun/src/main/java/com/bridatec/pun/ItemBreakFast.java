package com.bridatec.pun;

import net.minecraft.item.ItemPickaxe;

/**
 * A pickaxe on PunMod.FASTBREAK: harvest level 2, 100 uses, but digging at speed 10.
 */
public class ItemBreakFast extends ItemPickaxe {

	public ItemBreakFast() {
		super(PunMod.FASTBREAK);
		this.func_77637_a(PunMod.ThePunMod);
	}
}
