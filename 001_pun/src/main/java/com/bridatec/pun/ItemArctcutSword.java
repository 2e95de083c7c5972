package com.bridatec.pun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class ItemArctcutSword extends ItemSword {

	public ItemArctcutSword(Item.ToolMaterial material) {
		super(material);
		this.func_77637_a(PunMod.ThePunMod);
	}

	/**
	 * The frost slows what it cuts, for as long and as strongly as ItemMintser speeds it up.
	 */
	@Override
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker) {
		itemStack.func_77972_a(1, attacker);
		target.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 140, 2));
		return true;
	}
}
