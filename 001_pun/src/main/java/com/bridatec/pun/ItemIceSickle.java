/*
 * Declares a sword whose func_150893_a override gives a per-block value: 15 for three specific
 * blocks, 6 for blocks of one material, and 1 for everything else. Its client tooltip adds a
 * remaining-use line.
 */
package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

public class ItemIceSickle extends ItemSword {

	public static final Block[] blocksEffectiveAgainst = new Block[0];
	
	
	/**
	 * The constructor is protected, so only this package or a subclass can build one. Unlike the
	 * other swords it sets nothing beyond func_77637_a.
	 */
	protected ItemIceSickle(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		this.func_77637_a(PunMod.ThePunMod);
	}

	@Override
	public float func_150893_a(ItemStack stack, Block block) {
		if (block == Blocks.field_150321_G){return 15.0F;}
		else if (block == Blocks.field_150403_cj || block == Blocks.field_150432_aD){return 15.0F;}
		else {
		Material material = block.func_149688_o();
		return material != Material.field_151588_w ? 1.0F : 6.0F;
		}
	
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
		list.add((EnumChatFormatting.AQUA + "Let me get rid of some ice for you"));
		list.add((EnumChatFormatting.GRAY + "Has " + (this.func_77612_l() - this.getDamage(itemStack))+ " uses left"));
	}
	
	
}
