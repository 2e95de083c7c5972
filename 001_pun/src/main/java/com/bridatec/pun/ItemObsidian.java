/*
 * An item whose client-side tooltip shows, in gray, the current value of the static counter power,
 * one number shared by every stack and every instance; the item keeps no count of its own.
 */
package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemObsidian extends Item {

	/**
	 * Counted up by ItemObArmor, one for each tick of each piece carried.
	 */
	public static int power;

	public ItemObsidian() {
		this.func_77637_a(PunMod.ThePunMod);
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
		list.add(EnumChatFormatting.GRAY + "Power: " + power);
	}
}
