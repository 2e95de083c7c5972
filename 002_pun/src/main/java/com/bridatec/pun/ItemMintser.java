/*
 * An emerald-material sword whose durability is set to 250. Each hit wears the stack by 1, gives
 * the attacker a potion effect and plays a fizz sound at the attacker.
 */
package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;

public class ItemMintser extends ItemSword 
{
	public ItemMintser(int id)
	{
		super(id, EnumToolMaterial.EMERALD);
		this.func_77625_d(1);
		this.func_77637_a(PunMod.ThePunMod);
		this.func_77656_e(250);
	}
	
	@Override
	public boolean func_77644_a(ItemStack item_stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		item_stack.func_77972_a(1, attacker);
		// The effect goes on the attacker, not the target. Amplifier 2 is level III, and 140 ticks
		// is 7 seconds. It is the same potion ItemMint applies, but stronger and longer.
		attacker.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 140, 2));
		attacker.field_70170_p.func_72956_a(attacker, "random.fizz", 1.0F, 1.0f);
		return true;
	}
	
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
    {
		list.add(EnumChatFormatting.DARK_GREEN + "Works for mobs too");
	}
}
