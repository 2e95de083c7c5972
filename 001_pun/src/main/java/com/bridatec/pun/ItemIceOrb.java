/*
 * Declares an item that spawns an EntityIceOrb at the player's position when the player drops it,
 * shrinks the dropped stack, and shows a one-line client tooltip.
 */
package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class ItemIceOrb extends Item {

	public ItemIceOrb () {
		
		this.func_77625_d(1);
		this.func_77637_a(PunMod.ThePunMod);
		
	}
	
	/**
	 * No side check guards the spawn, so it runs on whichever side calls this hook. The dropped
	 * stack's field_77994_a is reduced by one before true is returned.
	 */
	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) {
		EntityIceOrb orb = new EntityIceOrb(player.field_70170_p, player.field_70165_t, player.field_70163_u, player.field_70161_v);
		player.field_70170_p.func_72838_d(orb);
		item.field_77994_a--;
		return true;
		
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
		
		list.add((EnumChatFormatting.BLUE) + "To the d-ice-mention!");
	}
}
