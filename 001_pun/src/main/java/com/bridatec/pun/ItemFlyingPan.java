/*
 * A stone-material sword with 500 uses. A right-click launches its holder straight up, and each
 * hit plays an anvil's landing clang.
 */
package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class ItemFlyingPan extends ItemSword 
{
	Random random = new Random();
	
	public ItemFlyingPan()
	{
		super(Item.ToolMaterial.STONE);
		this.func_77637_a(PunMod.ThePunMod);
		this.func_77625_d(1);
		// Set after the super call, so 500 uses replaces the stone material's durability.
		this.func_77656_e(500);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack item_stack, World world, EntityPlayer player)
	{
		// Clearing the fall distance first means only the fall after this launch counts toward
		// damage.
		player.field_70143_R=0.0f;
		// The upward speed of 1.5 is set, not added, so it replaces whatever vertical motion the
		// player had.
		player.field_70181_x=1.5;
		if(!player.field_71075_bZ.field_75098_d)
		{
			// On a right-click the stack is worn by 1 only outside creative mode.
			item_stack.func_77972_a(1, player);
		}
		return item_stack;
	}
	
	@Override
	public boolean func_77644_a(ItemStack item_stack, EntityLivingBase target, EntityLivingBase attacker)
	{
		// Each hit wears the pan by 1 in any game mode, unlike the right-click. It plays the anvil
		// sound at volume 1.4, pitch 0.8.
		item_stack.func_77972_a(1, attacker);
        attacker.field_70170_p.func_72956_a(attacker, "random.anvil_land", 1.4f, 0.8f);
        return true;
	}
	
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
    {
		list.add(EnumChatFormatting.GRAY + "How do you LAND this thing?");
	}
}
