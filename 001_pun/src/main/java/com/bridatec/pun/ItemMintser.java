/*
 * Declares an EMERALD-material sword whose hit handler wears the stack by one, gives the attacker
 * a potion effect and plays a sound at the attacker. Its client tooltip reports remaining uses.
 */
package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;

public class ItemMintser extends ItemSword {

	public ItemMintser() {
		super(Item.ToolMaterial.EMERALD);
		this.func_77625_d(1);
		this.func_77637_a(PunMod.ThePunMod);
		this.func_77656_e(600);
		
	}
	
	/**
	 * The durability cost, the potion effect and the sound all go to the attacker, not to the entity
	 * hit.
	 */
	@Override
	public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker) {
		itemStack.func_77972_a(1, attacker);
		// PotionEffect takes a potion id, a duration in ticks and an amplifier. Here 140 ticks is
		// 7 seconds at 20 ticks per second, and amplifier 2 shows as level III. The effect is
		// reapplied on every hit, whatever was struck.
		attacker.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 140, 2));
		attacker.field_70170_p.func_72956_a(attacker, "random.fizz", 1.0F, 1.0F);
		// Returns true on every hit, and no branch depends on the target's type.
		return true;
	}
	
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
		list.add((EnumChatFormatting.DARK_GREEN) + "Works for mobs too");
		list.add((EnumChatFormatting.GRAY + "Has " + (this.func_77612_l() - this.getDamage(itemStack))+ " uses left"));
	}
}
