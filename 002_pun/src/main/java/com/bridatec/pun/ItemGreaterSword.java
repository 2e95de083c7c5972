/*
 * A wood-material sword with durability 300. On every hit it checks the target against ten entity
 * types, and for each match it spawns one item stack and a "portal" particle with zero velocity at
 * the target's position. These drops are extra: the stack still loses 1 durability afterward, and
 * true is returned for every target.
 */
package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

public class ItemGreaterSword extends ItemSword
{
	/**
	 * Holds the most recent target. It is set before the checks and never cleared, so it keeps a
	 * reference to that entity until the next hit replaces it.
	 */
	Entity entity;
	public ItemGreaterSword(int id)
	{
		super(id, EnumToolMaterial.WOOD);
		this.func_77656_e(300);
		this.func_77625_d(1);
		this.func_77637_a(PunMod.ThePunMod);
	}

	public boolean func_77644_a(ItemStack item_stack, EntityLivingBase target,
			EntityLivingBase attacker)
	{
		// The checks are separate ifs, not else-if, so the target is tested against every type. A
		// subclass of a listed type, such as a class extending EntityZombie, takes that type's
		// branch, and a target matching two branches drops both items.
		this.entity = target;
		if(entity instanceof EntityCow)
		{
			// Each branch builds a count-1 stack at the target's x, y, z, adds it to the target's
			// world, and then spawns the particle at the same point.
			EntityItem item=new EntityItem(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v,
					new ItemStack(Item.field_77741_bi));
			target.field_70170_p.func_72838_d(item);
			target.field_70170_p.func_72869_a("portal", target.field_70165_t, target.field_70163_u, target.field_70161_v, 0, 0,
					0);
		}
		if(entity instanceof EntityPig)
		{
			EntityItem item=new EntityItem(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v,
					new ItemStack(Item.field_77784_aq));
			target.field_70170_p.func_72838_d(item);
			target.field_70170_p.func_72869_a("portal", target.field_70165_t, target.field_70163_u, target.field_70161_v, 0, 0,
					0);
		}
		if(entity instanceof EntityChicken)
		{
			EntityItem item=new EntityItem(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v,
					new ItemStack(Item.field_77735_bk));
			target.field_70170_p.func_72838_d(item);
			target.field_70170_p.func_72869_a("portal", target.field_70165_t, target.field_70163_u, target.field_70161_v, 0, 0,
					0);
		}
		if(entity instanceof EntityZombie)
		{
			EntityItem item=new EntityItem(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v,
					new ItemStack(Item.field_77737_bm));
			target.field_70170_p.func_72838_d(item);
			target.field_70170_p.func_72869_a("portal", target.field_70165_t, target.field_70163_u, target.field_70161_v, 0, 0,
					0);
		}
		if(entity instanceof EntitySkeleton)
		{
			// Only this drop passes a damage value: count 1 with metadata 15, instead of the
			// default 0 used by the other branches.
			EntityItem item=new EntityItem(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v,
					new ItemStack(Item.field_77756_aW,1,15));
			target.field_70170_p.func_72838_d(item);
			target.field_70170_p.func_72869_a("portal", target.field_70165_t, target.field_70163_u, target.field_70161_v, 0, 0,
					0);
		}
		if(entity instanceof EntitySlime)
		{
			EntityItem item=new EntityItem(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v,
					new ItemStack(Item.field_77761_aM));
			target.field_70170_p.func_72838_d(item);
			target.field_70170_p.func_72869_a("portal", target.field_70165_t, target.field_70163_u, target.field_70161_v, 0, 0,
					0);
		}
		if(entity instanceof EntityBlaze)
		{
			EntityItem item=new EntityItem(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v,
					new ItemStack(Item.field_77722_bw));
			target.field_70170_p.func_72838_d(item);
			target.field_70170_p.func_72869_a("portal", target.field_70165_t, target.field_70163_u, target.field_70161_v, 0, 0,
					0);
		}
		if(entity instanceof EntitySheep)
		{
			EntityItem item=new EntityItem(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v,
					new ItemStack(Item.field_77683_K));
			target.field_70170_p.func_72838_d(item);
			target.field_70170_p.func_72869_a("portal", target.field_70165_t, target.field_70163_u, target.field_70161_v, 0, 0,
					0);
		}
		if(entity instanceof EntityCreeper)
		{
			EntityItem item=new EntityItem(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v,
					new ItemStack(Item.field_77677_M));
			target.field_70170_p.func_72838_d(item);
			target.field_70170_p.func_72869_a("portal", target.field_70165_t, target.field_70163_u, target.field_70161_v, 0, 0,
					0);
		}
		if(entity instanceof EntityBat)
		{
			// The bat branch drops the mod's own batfur item from PunMod rather than a vanilla
			// item.
			EntityItem item = new EntityItem(target.field_70170_p, target.field_70165_t, target.field_70163_u,
					target.field_70161_v, new ItemStack(PunMod.batfur));
			target.field_70170_p.func_72838_d(item);
			target.field_70170_p.func_72869_a("portal", target.field_70165_t, target.field_70163_u,
					target.field_70161_v, 0, 0, 0);
		}
		// Returns true for every target, including one that matched no type. Each hit wears the
		// stack by one, as a sword's does.
		item_stack.func_77972_a(1, attacker);
		return true;
	}
	
	/**
	 * Client-side only; it adds one gray tooltip line.
	 */
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
    {
		list.add(EnumChatFormatting.GRAY + "This Great sword will Grate anything off entities");
	}
}
