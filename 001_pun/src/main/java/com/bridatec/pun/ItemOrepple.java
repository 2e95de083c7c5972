package com.bridatec.pun;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

/**
 * Made as a golden apple is, an apple ringed with eight of an ore, and eaten as one: at any
 * hunger, giving regeneration II for 5 seconds.
 */
public class ItemOrepple extends ItemFood {

	public ItemOrepple(int heal, float saturation, boolean wolfsFavorite) {
		super(heal, saturation, wolfsFavorite);
		this.func_77637_a(PunMod.ThePunMod);
		this.func_77848_i();
		this.func_77844_a(Potion.field_76428_l.field_76415_H, 5, 1, 1.0F);
	}
}
