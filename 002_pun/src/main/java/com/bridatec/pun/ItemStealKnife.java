/*
 * Defines a stackable item whose func_77659_a spawns an EntityKnife from the world and the player.
 * It takes one from field_77994_a unless field_71075_bZ.field_75098_d is set, then plays
 * "random.bow" at volume 1.4.
 */
package com.bridatec.pun;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemStealKnife extends Item{

	public ItemStealKnife(int id)
	{
		super(id);
		this.func_77637_a(PunMod.ThePunMod);
		this.func_77625_d(16);
	}
	
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        // A fresh Random is made on every use. The pitch below ranges from 0.54 to 1.26.
        Random rand = new Random();
        
        par2World.func_72838_d(new EntityKnife(par2World,par3EntityPlayer));
        // The count is lowered before the sound, so the sound still plays on the use that takes
        // the last one.
        if(!par3EntityPlayer.field_71075_bZ.field_75098_d)
        {
        	par1ItemStack.field_77994_a--;
        }
        // With draws 0.9 and 0.1, the pitch is 1.8 × (0.8 × 0.2 + 0.5) = 1.8 × 0.66 = 1.188.
        par2World.func_72956_a(par3EntityPlayer, "random.bow", 1.4F, 1.8F * ((rand.nextFloat() - rand.nextFloat()) * 0.2F + 0.5F));
        return par1ItemStack;
    }
}
