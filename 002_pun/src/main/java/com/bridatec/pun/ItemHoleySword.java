package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

/**
 * Sword whose material is chosen by the caller. It adds nothing beyond constructor values and a
 * tooltip.
 */
public class ItemHoleySword extends ItemSword
{
	public ItemHoleySword(int id, EnumToolMaterial material) 
	{
		super(id, material);
		this.func_77625_d(1);
		this.func_77637_a(PunMod.ThePunMod);
		this.func_77656_e(1000);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
    {
		list.add(EnumChatFormatting.YELLOW + "It would be a holy sword if it wasn't so holey");
	}
}
