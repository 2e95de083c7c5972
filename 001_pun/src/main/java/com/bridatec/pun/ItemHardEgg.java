/*
 * A food item restoring 1 food point, not wolves' favourite meat.
 */
package com.bridatec.pun;

import net.minecraft.item.ItemFood;

public class ItemHardEgg extends ItemFood 
{
	public ItemHardEgg()
	{
		super(1, false);
		this.func_77637_a(PunMod.ThePunMod);
	}
}
