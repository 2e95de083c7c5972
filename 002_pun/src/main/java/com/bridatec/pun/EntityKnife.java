package com.bridatec.pun;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown by the StealKnife: it hits for 4 and, for each kind of mob it matches, steals one of
 * that mob's items, which lands at the thrower's feet. It is gone after any impact.
 */
public class EntityKnife extends EntityThrowable
{
	Random field_70146_Z = new Random();

	public EntityKnife(World par1World)
	{
		super(par1World);
		// Only a knife thrown by someone lives on the server; one the server's world makes without
		// a thrower is removed. A client makes the knife it is sent this way, and keeps it.
		if (!par1World.field_72995_K)
		{
			this.func_70106_y();
		}
	}

	public EntityKnife(World par1World, EntityLivingBase par2EntityLiving)
	{
		super(par1World, par2EntityLiving);
	}

	public EntityKnife(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
		this.func_70106_y();
	}

	/**
	 * Drops the stack where the thrower stands; a knife whose thrower is gone, as on a client,
	 * steals for no one.
	 */
	private void steal(ItemStack stack)
	{
		EntityLivingBase thrower = this.func_85052_h();
		if (thrower != null)
		{
			thrower.field_70170_p.func_72838_d(new EntityItem(thrower.field_70170_p, thrower.field_70165_t, thrower.field_70163_u, thrower.field_70161_v, stack));
		}
	}

	/**
	 * One of the items, each as likely.
	 */
	private Item pick(Item... items)
	{
		return items[field_70146_Z.nextInt(items.length)];
	}

	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		Entity hit = par1MovingObjectPosition.field_72308_g;
		if (hit != null)
		{
			hit.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 4.0F);
			// The skeleton roll is drawn on every entity hit.
			Item skeletonDrop = pick(Item.field_77755_aX, Item.field_77704_l, Item.field_77707_k);
			if (hit instanceof EntitySkeleton)
			{
				steal(new ItemStack(skeletonDrop));
			}
			// A pig zombie is a zombie too, so it is tested first and gets only its own roll.
			if (hit instanceof EntityPigZombie)
			{
				steal(new ItemStack(pick(Item.field_77733_bq, Item.field_77737_bm)));
			}
			else if (hit instanceof EntityZombie)
			{
				steal(new ItemStack(pick(Item.field_77737_bm, Item.field_77703_o, Item.field_77695_f)));
			}
			if (hit instanceof EntitySpider)
			{
				steal(new ItemStack(pick(Item.field_77683_K, Item.field_77728_bu)));
			}
			if (hit instanceof EntityCreeper)
			{
				steal(new ItemStack(Item.field_77677_M));
			}
			if (hit instanceof EntitySheep)
			{
				steal(new ItemStack(Block.field_72101_ab));
			}
			// A magma cube is a slime too, and gets both.
			if (hit instanceof EntityMagmaCube)
			{
				steal(new ItemStack(Item.field_77725_bx));
			}
			if (hit instanceof EntitySlime)
			{
				steal(new ItemStack(Item.field_77761_aM));
			}
			if (hit instanceof EntityBlaze)
			{
				steal(new ItemStack(Item.field_77731_bo));
			}
			if (hit instanceof EntityPig)
			{
				steal(new ItemStack(Item.field_77784_aq, 2));
			}
			if (hit instanceof EntitySquid)
			{
				steal(new ItemStack(Item.field_77756_aW, 1, 0));
			}
			// Half the time a villager has nothing to steal.
			if (hit instanceof EntityVillager && field_70146_Z.nextInt(2) == 0)
			{
				steal(new ItemStack(Item.field_77817_bH));
			}
			if (hit instanceof EntityGhast)
			{
				steal(new ItemStack(pick(Item.field_77677_M, Item.field_77732_bp)));
			}
			if (hit instanceof EntitySnowman)
			{
				steal(new ItemStack(Item.field_77768_aD));
			}
			if (hit instanceof EntityIronGolem)
			{
				steal(new ItemStack(Item.field_77703_o));
			}
			if (hit instanceof EntityWitch)
			{
				steal(new ItemStack(pick(Item.field_77729_bt, Item.field_77747_aY, Item.field_77726_bs, Item.field_77751_aT), 1, 1));
			}
			// A mooshroom is a cow too, and gets both rolls.
			if (hit instanceof EntityCow)
			{
				steal(new ItemStack(pick(Item.field_77770_aF, Item.field_77741_bi)));
			}
			if (hit instanceof EntityMooshroom)
			{
				steal(new ItemStack(pick(Item.field_77671_F, Item.field_77741_bi)));
			}
		}
		this.func_70106_y();
	}
}
