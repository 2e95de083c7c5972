/*
 * Defines a stackable item whose func_77659_a spawns an EntitySpearMint from the world and the
 * player, with 1.2F as its third argument. It plays "random.bow" at volume and pitch 1.0. It takes
 * one from the stack's field_77994_a unless the player's field_71075_bZ.field_75098_d is set. The
 * client tooltip adds a dark green line.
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

public class ItemSpearMint extends Item{

	public ItemSpearMint(int id)
	{
		super(id);
		this.func_77637_a(PunMod.ThePunMod);
		this.func_77625_d(8);
	}
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        par2World.func_72838_d(new EntitySpearMint(par2World,par3EntityPlayer,1.2F));
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.0F, 1.0F);
        // When the flag is true the count stays unchanged, so the entity and sound repeat with no
        // cost.
        if(!par3EntityPlayer.field_71075_bZ.field_75098_d)
        {
        	// At a count of 1 this leaves 0, and the method still returns that same stack.
        	par1ItemStack.field_77994_a--;
        }
        return par1ItemStack;
    }
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
        par3List.add(EnumChatFormatting.DARK_GREEN + "Smells Fresh");
    }
}
