/*
 * A stackable item, up to 16 per stack. Right-clicking sets the world time to 0, and the stack
 * loses one item unless the player is in creative mode.
 */
package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemMorningStar extends Item
{
	public ItemMorningStar(int id)
	{
		super(id);
		this.field_77777_bU=16;
		this.func_77637_a(PunMod.ThePunMod);
	}
	@Override
	public ItemStack func_77659_a(ItemStack item_stack, World world, EntityPlayer Player)
	{
		// Time is set on whichever side runs the click, with no server check. The tooltip pairs it
		// with "Good Morning!".
		world.func_72877_b(0);
		if(!Player.field_71075_bZ.field_75098_d)
		{
			// One item is used up per click, except in creative mode.
			item_stack.field_77994_a-=1;
		}
		return item_stack;
	}
	
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
    {
		list.add(EnumChatFormatting.GOLD + "Good Morning!");
	}
}
