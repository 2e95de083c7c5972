/*
 * An ItemSword on PunMod.PUN whose right-click, in the same steps as ItemHammer, spawns an
 * EntityPunisher, plays random.bow at volume and pitch 1.0, then passes 1 to the stack's
 * func_77972_a.
 */
package com.bridatec.pun;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

/**
 * A sword on PunMod.PUN, the one tool material nothing else takes.
 */
public class ItemPunisher extends ItemSword {

	public ItemPunisher() {
		super(PunMod.PUN);
		this.func_77637_a(PunMod.ThePunMod);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		world.func_72838_d(new EntityPunisher(world, player));
		world.func_72956_a(player, "random.bow", 1.0F, 1.0F);
		itemStack.func_77972_a(1, player);
		return itemStack;
	}
}
