package com.bridatec.pun;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * One class for the plain, Nether, End and Lux sets. It sets no creative tab: PunMod and
 * PunCrafting choose each piece's tab.
 */
public class ItemDyeArmor extends ItemArmor {

	public ItemDyeArmor(int renderIndex, int armorType) {
		super(PunMod.ADYEMOND, renderIndex, armorType);
	}

	/**
	 * The leggings are drawn from the second layer, every other piece from the first.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return "bridatec_pun:textures/texturemaps/armor/dyemond_" + (slot == 2 ? 2 : 1) + ".png";
	}
}
