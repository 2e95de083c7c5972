/*
 * Right-clicking in dimension 0 moves the player to height 130 at their current x and z. It then
 * gives them upward motion of 1 and a random sideways push, and sets their fall distance to -150.
 * In any other dimension the use does nothing. The same stack is returned, with its count lowered
 * by one outside creative mode.
 */
package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemFleeBag extends Item 
{
	public ItemFleeBag(int id)
	{
		super(id);
		this.func_77625_d(1);
		this.func_77637_a(PunMod.ThePunMod);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack item_stack, World world, EntityPlayer Player)
	{
		// Only works in the overworld
		if(Player.field_71093_bK == 0)
		{
			Random rand = new Random();
			Player.func_70107_b(Player.field_70165_t, 130, Player.field_70161_v);
			Player.field_70181_x=1;
			// nextInt(10) - 5 yields -5 to 4 inclusive, so the push leans slightly toward negative
			// x and z. For example, a roll of 0 gives -5 and a roll of 9 gives 4.
			int randX = rand.nextInt(10) - 5;
			int randZ = rand.nextInt(10) - 5;
			Player.field_70159_w=randX;
			Player.field_70179_y=randZ;
			// The fall distance starts well below zero, so the drop from height 130 is counted
			// from -150 rather than 0.
			Player.field_70143_R=-150;
			if(!Player.field_71075_bZ.field_75098_d)
			{
				// The stack shrinks only outside creative mode. In the other dimensions it is
				// never touched.
				item_stack.field_77994_a-=1;
			}
		}
		return item_stack;
	}
	
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
    {
		list.add(EnumChatFormatting.GREEN + "Get Away from anything! Even if you are underground!");
		list.add(EnumChatFormatting.ITALIC + "Does not work in nether or end");
    }
}
