/*
 * Defines a sword-based item whose func_77659_a gives the stack to the player's func_71008_a on
 * each call. It then spawns an EntityPiece built from the world and the player, calls
 * func_77972_a(1, player) on the stack, and plays "mob.enderdragon.wings" at volume 1.4 with a
 * random pitch. One Random per item instance supplies that pitch, and the client tooltip gets an
 * aqua line.
 */
package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemPieceMaker extends ItemSword{

	public ItemPieceMaker(int id,EnumToolMaterial par2EnumToolMaterial)
	{
		super(id,par2EnumToolMaterial);
		this.func_77656_e(1000);
		this.func_77625_d(1);
		this.func_77637_a(PunMod.ThePunMod);
	}
	
	/**
	 * Every call of func_77659_a on this instance shares this Random; ItemStealKnife makes a new
	 * one on each use instead.
	 */
	Random random = new Random();
	
	public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        par3EntityPlayer.func_71008_a(par1ItemStack, this.func_77626_a(par1ItemStack));
        // A new EntityPiece is added on every call, with no check on the stack first.
        par2World.func_72838_d(new EntityPiece(par2World,par3EntityPlayer));
        par1ItemStack.func_77972_a(1, par3EntityPlayer);
        // (a - b) lies in (-1, 1), so the pitch falls between 1.8 × 0.3 = 0.54 and 1.8 × 0.7 =
        // 1.26.
        par2World.func_72956_a(par3EntityPlayer, "mob.enderdragon.wings", 1.4F, 1.8F * ((this.random.nextFloat() - this.random.nextFloat()) * 0.2F + 0.5F));
        // With both draws at 0.5, the pitch is 1.8 × 0.5 = 0.9, the middle of its range. The same
        // stack object is returned.
        return par1ItemStack;
    }
	@SideOnly(Side.CLIENT)
	@Override
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
        par3List.add(EnumChatFormatting.AQUA + "Rest in Pieces");
    }
}
