/*
 * Declares an armor item that returns one fixed texture path for every slot and type. Its
 * func_77663_a raises the static counter ItemObsidian.power by one on each call, so this class and
 * ItemObsidian share that state.
 */
package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class ItemObArmor extends ItemArmor {
	
	private int charge;
	private static final ResourceLocation icons = new ResourceLocation("bridatec_pun:textures/texturemaps/armor/skeleton_armor.png");
	
	public ItemObArmor(ItemArmor.ArmorMaterial material, int renderIndex, int par3) {
		super(material, renderIndex, par3);
		this.func_77637_a(PunMod.ThePunMod);
		this.func_77625_d(1);
		
	}
	
	/**
	 * The stack, entity, slot and type arguments do not affect the result, and the returned path
	 * is not the one held in the icons constant.
	 */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
	{
		return "bridatec_pun:textures/texturemaps/armor/obarmor.png";
	}
	
	@Override
	public void func_77663_a(ItemStack itemStack, World world, Entity entity, int par4, boolean par5) {
		// The superclass behaviour runs first, then the counter is raised. Because power is
		// static, every stack of this armor adds to the same value on each call.
		super.func_77663_a(itemStack, world, entity, par4, par5);
		EntityPlayer player = (EntityPlayer) entity;
		ItemObsidian.power++;
		
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
		
		list.add((EnumChatFormatting.GRAY) + "Made to last");
		list.add((EnumChatFormatting.GRAY + "Has " + (this.func_77612_l() - this.getDamage(itemStack))+ " uses left"));
	}
	
	
	
}
