package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * On use, the server spawns an EntityHardEgg from the player when either condition below holds.
 * It returns the same stack it was given.
 */
public class ItemEggsterminator extends Item
{
	public ItemEggsterminator()
	{
		this.func_77656_e(400);
		this.func_77625_d(1);
		this.func_77637_a(PunMod.ThePunMod);
	}

	@Override
	public ItemStack func_77659_a(ItemStack is, World world,
			EntityPlayer player)
	{
		// Creative players can fire without carrying hard eggs
		if(player.field_71075_bZ.field_75098_d
				|| player.field_71071_by.func_146028_b(PunMod.hardegg))
		{
			EntityHardEgg egg = new EntityHardEgg(world, player);
			// Only the server spawns the egg; the client is sent it.
			if (!world.field_72995_K)
			{
				world.func_72838_d(egg);
			}
			world.func_72956_a(player, "random.pop", 1.0F, 1.0F);
			// The pop sound is requested a second time with the same volume and pitch.
			world.func_72956_a(player, "random.pop", 1.0F, 1.0F);
			is.func_77972_a(1, player);
			// Creative players fire without using up their hard eggs.
			if (!player.field_71075_bZ.field_75098_d)
			{
				player.field_71071_by.func_146026_a(PunMod.hardegg);
			}
		}
		return is;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack par1ItemStack,
			EntityPlayer par2EntityPlayer, List list, boolean par4)
	{
		list.add(EnumChatFormatting.RED + "PREPARE FOR EXTERMINATION");
	}
}
