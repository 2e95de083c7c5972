/*
 * Hits wear the stack and, at set damage values, add levels of Enchantment.field_77338_j, so the
 * item grows stronger as its damage climbs toward the 90 passed to func_77656_e. Right-click hands
 * the stack to the player's func_71008_a with this item's func_77626_a value, and a client-only
 * tooltip line describes the wear effect.
 */
package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemPaneMaker extends Item{

	public ItemPaneMaker()
	{
		this.func_77625_d(1);
		this.func_77656_e(90);
		this.func_77637_a(PunMod.ThePunMod);
	}
	/**
	 * func_77972_a runs before the checks below, so each threshold is compared against the damage
	 * this hit has just produced.
	 */
	public boolean func_77644_a(ItemStack par1ItemStack,EntityLivingBase target,EntityLivingBase attacker)
	{
		par1ItemStack.func_77972_a(1, attacker);
		// adds more enchantment levels as the item wears down
		if(getDamage(par1ItemStack) == 30)
		{
			par1ItemStack.func_77966_a(Enchantment.field_77338_j, 2);
		}
		if(getDamage(par1ItemStack) == 45)
		{
			par1ItemStack.func_77966_a(Enchantment.field_77338_j, 1);
		}
		if(getDamage(par1ItemStack) == 60)
		{
			par1ItemStack.func_77966_a(Enchantment.field_77338_j, 1);
		}
		if(getDamage(par1ItemStack) == 75)
		{
			par1ItemStack.func_77966_a(Enchantment.field_77338_j, 2);
		}
		if(getDamage(par1ItemStack) == 85)
		{
			par1ItemStack.func_77966_a(Enchantment.field_77338_j, 7);
		}
		// The total added across all thresholds is 2+1+1+2+7 = 13.
		return true;
	}
	/**
	 * Returns the same stack; nothing here adds wear or enchantments, which only hits do.
	 */
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        return par1ItemStack;
    }
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
        par3List.add(EnumChatFormatting.WHITE + "Gets more powerful when it is damaged");
    }
}
