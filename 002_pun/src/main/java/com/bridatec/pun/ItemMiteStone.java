/*
 * On the server, a right-click proceeds when the block check at an offset from the player fails.
 * It picks a random spot near the player and places a chest there, filled from Forge's
 * "dungeonChest" loot, if the block beneath passes a world check. It then spawns 250 creatures of
 * entity id 60 named "Mite" around that spot. spawnCreature builds, places and adds one entity by
 * id, returning null if the id is not registered. With durability 2, the stack is damaged once per
 * use outside creative mode.
 */
package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class ItemMiteStone extends Item 
{
	/**
	 * Each use on the server writes these before reading them, so they keep the last spot chosen.
	 */
	int posX, posY, posZ;
	public ItemMiteStone(int id)
	{
		super(id);
		this.func_77637_a(PunMod.ThePunMod);
		this.func_77625_d(1);
		this.func_77656_e(2);
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack item_stack, World world, EntityPlayer player)
	{
		// Math.round on a double gives a long, and the outer call widens it to float and returns
		// int, which is exact only up to 16,777,216. The whole use runs only on the server, when
		// the block at offset (+2, -2, +1) fails this check.
		if(!world.field_72995_K && !world.func_72799_c(Math.round(Math.round(player.field_70165_t))+2, Math.round(Math.round(player.field_70163_u))-2, Math.round(Math.round(player.field_70161_v))+1))
		{
			Random rand = new Random();
			// The offsets span -15 to 14 on x and z. posY keeps the player's rounded height, so
			// the chest is placed at foot level.
			int randX = rand.nextInt(30) - 15;
			int randZ = rand.nextInt(30) - 15;
			posX=Math.round(Math.round(player.field_70165_t)) + randX;
			posY=Math.round(Math.round(player.field_70163_u));
			posZ=Math.round(Math.round(player.field_70161_v)) + randZ;
			// Only the block under the chosen spot is checked, and the chest is set at posY
			// whatever was there. The null check skips filling when no tile entity is found.
			if(world.func_72899_e(posX, posY-1, posZ))
			{
				System.out.println("Creating Chest");
				world.func_94575_c(posX, posY, posZ, Block.field_72077_au.field_71990_ca);
				TileEntityChest chest = (TileEntityChest) world.func_72796_p(posX, posY, posZ);
				if(chest != null)
				{
					// The item list and the count both come from the "dungeonChest" category and
					// are drawn with the same Random.
					WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("dungeonChest", rand), chest, ChestGenHooks.getCount("dungeonChest", rand));
				}
			}
			// All 250 spawns land -25 to 24 blocks off the chosen spot at the same height. They
			// are created whether or not a chest was placed.
			for (int i = 0; i<250; i++)
			{
				Entity entity = spawnCreature(world, 60, posX + rand.nextInt(50) - 25, posY, posZ + rand.nextInt(50) - 25);
				((EntityLiving) entity).func_94058_c("Mite");
			}
			if(!player.field_71075_bZ.field_75098_d)
			{
				item_stack.func_77972_a(1, player);
			}
		}
		return item_stack;
	}
	
	public static Entity spawnCreature(World world, int entityId, double x, double y, double z)
	{
		// An id missing from the EntityList map returns null before any entity is built.
		if(!EntityList.field_75627_a.containsKey(entityId))
		{
			return null;
		}
		Entity entity = null;
		// The loop body runs exactly once.
		for (int i = 0; i<1; i++)
		{
			entity = EntityList.func_75616_a(entityId, world);
			
			if(entity != null && entity instanceof EntityLivingBase)
			{
				EntityLiving entityliving = (EntityLiving)entity;
				// The yaw is a random angle wrapped by MathHelper into the -180 to 180 range. The
				// head and body rotations then copy it, so the creature spawns facing one
				// direction.
				entity.func_70012_b(x, y, z, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
				entityliving.field_70759_as = entityliving.field_70177_z;
				entityliving.field_70761_aq = entityliving.field_70177_z;
				entityliving.func_110161_a(null);
				world.func_72838_d(entity);
				entityliving.func_70642_aH();
			}
		}
		return entity;
	}

	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
	{
	    list.add(EnumChatFormatting.BLUE + "What does this do?");
	}
}
