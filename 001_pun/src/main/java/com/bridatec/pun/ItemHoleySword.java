/*
 * Declares a sword whose material is supplied by the caller, with fixed values set after super,
 * plus a two-line client tooltip. The second tooltip line reports func_77612_l() minus the stack's
 * getDamage value as uses left.
 */
package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

public class ItemHoleySword extends ItemSword {

	public ItemHoleySword(Item.ToolMaterial material) {
		super(material);
		this.func_77625_d(1);
		this.func_77637_a(PunMod.ThePunMod);
		this.func_77656_e(1000);
		
	
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
		
		list.add((EnumChatFormatting.YELLOW) + "It would be a holy sword if it wasn't so holey");
		list.add((EnumChatFormatting.GRAY + "Has " + (this.func_77612_l() - this.getDamage(itemStack))+ " uses left"));
	}

}
