/*
 * Declares a use-triggered item that runs only on the server, and only when func_147437_c is false
 * at a fixed offset from the player. It picks a random spot near the player, places
 * Blocks.field_150486_ae there, and fills it from the dungeon chest loot if a TileEntityChest
 * results. It then spawns 250 entities of id 60 named "Mite" around that spot. The spot is written
 * to posX, posY and posZ and read back in the same call, and the static spawnCreature builds,
 * places and adds a single entity by id.
 */
package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class ItemMiteStone extends Item {

	/**
	 * These fields hold the last chosen position and are shared by every use of this item
	 * instance; only the server writes them.
	 */
	int posX;
	int posY;
	int posZ;
	
	public ItemMiteStone() {
		
		this.func_77637_a(PunMod.ThePunMod);
		this.func_77625_d(1);
		this.func_77656_e(2);
		
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		
		// Everything below runs only on the server, and only when func_147437_c is false for the
		// block at offset (+2, -2, +1). The inner Math.round returns a long, and the outer one
		// takes it as a float and returns an int.
		if (!world.field_72995_K && !world.func_147437_c(Math.round(Math.round(player.field_70165_t))+2, Math.round(Math.round(player.field_70163_u))-2, Math.round(Math.round(player.field_70161_v))+1)) {
			
			Random rand = new Random();
			// nextInt(30) yields 0 to 29, so each offset spans -15 to 14. A roll of 0 moves the
			// spot 15 in the negative direction, and a roll of 29 moves it 14 the other way. posY
			// keeps the player's rounded height.
			int randX = rand.nextInt(30) - 15;
			int randZ = rand.nextInt(30) - 15;
			posX = Math.round(Math.round(player.field_70165_t)) + randX;
			posY = Math.round(Math.round(player.field_70163_u));
			posZ = Math.round(Math.round(player.field_70161_v)) + randZ;
			// Block placement and the chest fill happen only when func_72899_e is true one below
			// the spot. The spawning loop runs either way, around the same chosen spot.
			if (world.func_72899_e(posX, posY - 1, posZ)) {
			world.func_147449_b(posX, posY, posZ, Blocks.field_150486_ae);
			TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(posX, posY, posZ);

			if (tileentitychest != null)
			{
				WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems(ChestGenHooks.DUNGEON_CHEST, rand), tileentitychest, ChestGenHooks.getCount(ChestGenHooks.DUNGEON_CHEST, rand));
			}
			}
		
		for (int i = 0; i < 250; i++){
			// Each of the 250 entities gets its own x and z offsets of -25 to 24 from the chosen
			// spot, at the same posY.
			Entity entity = this.spawnCreature(world, 60, posX + rand.nextInt(50) - 25, posY, posZ + rand.nextInt(50) - 25);
			((EntityLiving) entity).func_94058_c("Mite");
		}
		
		// When field_75098_d is set on the player's field_71075_bZ, the stack takes no damage from
		// this use.
		if (!player.field_71075_bZ.field_75098_d) {
			itemStack.func_77972_a(1, player);
		}
					}
		return itemStack;
	}

/**
 * Returns null when the id is absent from EntityList.field_75627_a. Otherwise it returns whatever
 * func_75616_a produced, which may be null or a non-living entity. Only an EntityLivingBase is
 * positioned and added to the world.
 */
public static Entity spawnCreature(World world, int entityId, double x, double y, double z)
{
if (!EntityList.field_75627_a.containsKey(entityId))
                {
 return null;
 }

 Entity entity = null;

 for (int j = 0; j < 1; ++j)
 {
 entity = EntityList.func_75616_a(entityId, world);

 if ((entity != null) && (entity instanceof EntityLivingBase))
 {
 EntityLiving entityliving = (EntityLiving)entity;
 // The entity is placed at the given coordinates with a value of 0 to 360 drawn from the world's
 // random and passed through MathHelper.func_76142_g, with 0 as the last argument. The next lines
 // copy field_70177_z into two more of its fields.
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
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
		list.add((EnumChatFormatting.BLUE) + "What does this do?");
	}
}
