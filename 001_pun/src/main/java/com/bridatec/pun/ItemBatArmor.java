package com.bridatec.pun;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemBatArmor extends ItemArmor {

	public ItemBatArmor(int renderIndex, int armorType) {
		super(PunMod.ABAT, renderIndex, armorType);
		this.func_77637_a(PunMod.ThePunMod);
	}

	/**
	 * The leggings are drawn from the second layer, every other piece from the first.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return "bridatec_pun:textures/texturemaps/armor/bat_" + (slot == 2 ? 2 : 1) + ".png";
	}
}
