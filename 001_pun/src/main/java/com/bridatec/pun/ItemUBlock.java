/*
 * Runs an inventory-tick cycle in which the item's damage climbs from 0 to 190 and back. On each
 * tick where this stack is the one func_71045_bC returns and it is not recharging, it applies the
 * field_76429_m effect and adds 2 damage. At 190 the reacharging tag is set. After that, each tick
 * removes 1 damage until the stack is undamaged and the tag is cleared.
 */
package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemUBlock extends Item{

	public ItemUBlock()
	{
		this.func_77637_a(PunMod.ThePunMod);
		this.func_77625_d(1);
		this.func_77656_e(190);
	}
	@Override
	public void func_77663_a(ItemStack par1ItemStack,World par2World,Entity par3Entity,int par4,boolean par5)
    {
         super.func_77663_a(par1ItemStack,par2World,par3Entity,par4,par5);
         EntityPlayer player = (EntityPlayer)par3Entity;
         // Each stack keeps its own recharge flag in its tag.
         if(par1ItemStack.field_77990_d == null)
         {
        	 par1ItemStack.func_77982_d(new NBTTagCompound());
         }
         boolean reacharging = par1ItemStack.field_77990_d.func_74767_n("reacharging");
         // while held, applies the effect and uses up charge; once drained it recharges until undamaged
         if(getDamage(par1ItemStack) < 190 && reacharging == false)
         {
        	 ItemStack curitem = player.func_71045_bC();
        	 
        	 // This is a reference comparison, so an equal copy of the stack does not count.
        	 if(curitem == par1ItemStack)
        	 {
        		 player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H,2,100));
        		 // Starting from 0, it takes 95 held ticks to reach 190 and then 190 ticks to
        		 // recharge.
        		 setDamage(par1ItemStack,par1ItemStack.func_77960_j() + 2);
        		 if(getDamage(par1ItemStack) >= 190)
        		 {
        			 reacharging = true;
        			 par1ItemStack.field_77990_d.func_74757_a("reacharging", true);
        		 }
        	 }
         }
         
         // This runs after the drain step, so the tick that reaches 190 already recharges once,
         // taking damage back to 189.
         if(reacharging == true)
         {
        	setDamage(par1ItemStack,par1ItemStack.func_77960_j() - 1); 
        	if(!isDamaged(par1ItemStack))
        	{
        		par1ItemStack.field_77990_d.func_74757_a("reacharging", false);
        	}
         }
    }
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
        par3List.add(EnumChatFormatting.DARK_PURPLE + "No, its not a block");
    }
}
