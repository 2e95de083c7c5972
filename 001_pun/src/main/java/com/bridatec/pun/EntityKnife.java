/*
 * Knife projectile that, on striking an entity, deals 4.0F damage and, when func_85052_h returns a
 * thrower, drops items chosen by the struck entity's type. func_70184_a is the only hook: it rolls
 * this class's own Random for each item pool, tests the target against vanilla and PunMod types in
 * turn, and spawns an EntityItem in the thrower's world for every test that passes, so one hit can
 * yield more than one item. Which constructor builds the knife decides whether it survives on the
 * server. Any hit ends with func_70106_y.
 */
package com.bridatec.pun;

import java.util.Random;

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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityKnife extends EntityThrowable
{
	/**
	 * Declaring this field hides the field_70146_Z that EntityThrowable subclasses inherit
	 * (EntityMiniFireBall uses it without declaring it), so every roll in func_70184_a draws from
	 * this separate generator.
	 */
	Random field_70146_Z = new Random();
	
	public EntityKnife(World par1World) 
	{
    	super(par1World);
    	// Removed as soon as the server builds it; only the constructor that takes a thrower leaves
    	// the knife alive there. A client builds the knife it is sent this way, and keeps it.
    	if (!par1World.field_72995_K)
    	this.func_70106_y();
    }

    /**
     * Used when a thrower is known; func_85052_h then returns it, and func_70184_a needs that to
     * place any drop.
     */
    public EntityKnife(World par1World, EntityLivingBase par2EntityLiving) 
    {
    	super(par1World, par2EntityLiving);
    }

    	public EntityKnife(World par1World, double par2, double par4, double par6) 
    	{
    		super(par1World, par2, par4, par6);
    		// Removed at once, on a client as well as on the server.
    		this.func_70106_y();
    	}

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) 
    {
    	if (par1MovingObjectPosition.field_72308_g != null) 
    	{
    		// Damage comes before the thrower check, so a knife with no thrower still deals 4.0F;
    		// DamageSource.func_76356_a receives this knife and the possibly null thrower.
    		par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 4.0F);
    		// A knife whose thrower is gone, as on a client, steals for no one.
    		if (this.func_85052_h() == null)
    		{
    			func_70106_y();
    			return;
    		}
    		// This roll runs on every entity hit that has a thrower and picks the skeleton drop.
    		// The starting value of drop is always overwritten, since nextInt(3) gives only 0, 1
    		// or 2.
    		int i = field_70146_Z.nextInt(3);
    		// drop is typed Object so it can hold Item values and, in the villager branch, null;
    		// each use casts it back with (Item).
    		Object drop = Items.field_151055_y;
    		if (i == 0)
    		{
    			drop = Items.field_151103_aS;
    		}
    		if (i == 1)
    		{
    			drop = Items.field_151032_g;
    		}
    		if (i == 2)
    		{
    			drop = Items.field_151031_f;	
    		}
    		// Only this branch uses the first roll: 0, 1 and 2 map to the three Items set above,
    		// one chance in three each.
    		if (par1MovingObjectPosition.field_72308_g instanceof EntitySkeleton)
    		{
    		    // Every drop is spawned at the thrower's field_70165_t, field_70163_u and
    		    // field_70161_v in the thrower's field_70170_p world, not where the knife struck.
    		    EntityItem item = new EntityItem(this.func_85052_h().field_70170_p, this.func_85052_h().field_70165_t, this.func_85052_h().field_70163_u, this.func_85052_h().field_70161_v, new ItemStack((Item)drop));
    			this.func_85052_h().field_70170_p.func_72838_d(item);
    		}
    		// This test comes before the EntityZombie one, and the else keeps a struck
    		// EntityPigZombie, an EntityZombie subclass in this library, from also dropping an
    		// item from the zombie pool.
    		if (par1MovingObjectPosition.field_72308_g instanceof EntityPigZombie)
    		{
    			i = field_70146_Z.nextInt(2);
    			if (i == 0)
    			{
    				drop = Items.field_151074_bl;	
    			}
    			if (i == 1)
    			{
    				drop = Items.field_151078_bh;
    			}
    			EntityItem item = new EntityItem(this.func_85052_h().field_70170_p, this.func_85052_h().field_70165_t, this.func_85052_h().field_70163_u, this.func_85052_h().field_70161_v, new ItemStack((Item)drop));
    			this.func_85052_h().field_70170_p.func_72838_d(item);
    		}
    		else if (par1MovingObjectPosition.field_72308_g instanceof EntityZombie)
    		{
    			i = field_70146_Z.nextInt(3);
    			if (i == 0)
    			{
    				drop = Items.field_151078_bh;	
    			}
    			if (i == 1)
    			{
    				drop = Items.field_151042_j;
    			}
    			if (i == 2)
    			{
    				drop = Items.field_151037_a;
    			}
    			EntityItem item = new EntityItem(this.func_85052_h().field_70170_p, this.func_85052_h().field_70165_t, this.func_85052_h().field_70163_u, this.func_85052_h().field_70161_v, new ItemStack((Item)drop));
    			this.func_85052_h().field_70170_p.func_72838_d(item);
    		}
    		if (par1MovingObjectPosition.field_72308_g instanceof EntitySpider)
    		{
    			i = field_70146_Z.nextInt(2);
    			if (i == 0)
    			{
    				drop = Items.field_151007_F;	
    			}
    			if (i == 1)
    			{
    				drop = Items.field_151070_bp;
    			}
    			EntityItem item = new EntityItem(this.func_85052_h().field_70170_p, this.func_85052_h().field_70165_t, this.func_85052_h().field_70163_u, this.func_85052_h().field_70161_v, new ItemStack((Item)drop));
    			this.func_85052_h().field_70170_p.func_72838_d(item);
    		}
    		// The branches from here through EntitySquid drop a fixed item and draw nothing from
    		// the generator.
    		if (par1MovingObjectPosition.field_72308_g instanceof EntityCreeper)
    		{
    			EntityItem item = new EntityItem(this.func_85052_h().field_70170_p, this.func_85052_h().field_70165_t, this.func_85052_h().field_70163_u, this.func_85052_h().field_70161_v, new ItemStack(Items.field_151016_H));	
    			this.func_85052_h().field_70170_p.func_72838_d(item);
    		}
    		if (par1MovingObjectPosition.field_72308_g instanceof EntitySheep)
    		{
    			EntityItem item = new EntityItem(this.func_85052_h().field_70170_p, this.func_85052_h().field_70165_t, this.func_85052_h().field_70163_u, this.func_85052_h().field_70161_v, new ItemStack(Blocks.field_150325_L));	
    			this.func_85052_h().field_70170_p.func_72838_d(item);
    		}
    		// EntityMagmaCube is an EntitySlime subclass in this library, and no else joins these
    		// tests, so a struck magma cube spawns both this item and the slime item.
    		if (par1MovingObjectPosition.field_72308_g instanceof EntityMagmaCube)
    		{
    			EntityItem item = new EntityItem(this.func_85052_h().field_70170_p, this.func_85052_h().field_70165_t, this.func_85052_h().field_70163_u, this.func_85052_h().field_70161_v, new ItemStack(Items.field_151064_bs));	
    			this.func_85052_h().field_70170_p.func_72838_d(item);
    		}
    		if (par1MovingObjectPosition.field_72308_g instanceof EntitySlime)
    		{
    			EntityItem item = new EntityItem(this.func_85052_h().field_70170_p, this.func_85052_h().field_70165_t, this.func_85052_h().field_70163_u, this.func_85052_h().field_70161_v, new ItemStack(Items.field_151123_aH));	
    			this.func_85052_h().field_70170_p.func_72838_d(item);
    		}
    		if (par1MovingObjectPosition.field_72308_g instanceof EntityBlaze)
    		{
    			EntityItem item = new EntityItem(this.func_85052_h().field_70170_p, this.func_85052_h().field_70165_t, this.func_85052_h().field_70163_u, this.func_85052_h().field_70161_v, new ItemStack(Items.field_151072_bj));	
    			this.func_85052_h().field_70170_p.func_72838_d(item);
    		}
    		if (par1MovingObjectPosition.field_72308_g instanceof EntityPig)
    		{
    			// The only fixed drop with a stack size above one: two of Items.field_151147_al.
    			EntityItem item = new EntityItem(this.func_85052_h().field_70170_p, this.func_85052_h().field_70165_t, this.func_85052_h().field_70163_u, this.func_85052_h().field_70161_v, new ItemStack(Items.field_151147_al, 2));	
    			this.func_85052_h().field_70170_p.func_72838_d(item);
    		}
    		if (par1MovingObjectPosition.field_72308_g instanceof EntitySquid)
    		{
    			// Count 1 with meta 0 picks one variant of Items.field_151100_aR.
    			EntityItem item = new EntityItem(this.func_85052_h().field_70170_p, this.func_85052_h().field_70165_t, this.func_85052_h().field_70163_u, this.func_85052_h().field_70161_v, new ItemStack(Items.field_151100_aR, 1, 0));	
    			this.func_85052_h().field_70170_p.func_72838_d(item);
    		}
    		if (par1MovingObjectPosition.field_72308_g instanceof EntityVillager)
    		{
    			i = field_70146_Z.nextInt(2);
    			if (i == 0)
    			{
    				drop = Items.field_151166_bC;
    			}
    			if (i == 1)
    			{
    				drop = null;
    			}
    			// The second roll leaves the villager nothing to steal.
    			if (drop != null)
    			{
    			EntityItem item = new EntityItem(this.func_85052_h().field_70170_p, this.func_85052_h().field_70165_t, this.func_85052_h().field_70163_u, this.func_85052_h().field_70161_v, new ItemStack((Item)drop));
    			this.func_85052_h().field_70170_p.func_72838_d(item);
    			}
    		}
    		if (par1MovingObjectPosition.field_72308_g instanceof EntityGhast)
    		{
    			i = field_70146_Z.nextInt(2);
    			if (i == 0)
    			{
    				drop = Items.field_151016_H;	
    			}
    			if (i == 1)
    			{
    				drop = Items.field_151073_bk;
    			}
    			EntityItem item = new EntityItem(this.func_85052_h().field_70170_p, this.func_85052_h().field_70165_t, this.func_85052_h().field_70163_u, this.func_85052_h().field_70161_v, new ItemStack((Item)drop));
    			this.func_85052_h().field_70170_p.func_72838_d(item);
    		}
    		// Both outcomes give the same item, so the drop is fixed; the roll only advances the
    		// generator.
    		if (par1MovingObjectPosition.field_72308_g instanceof EntitySnowman)
    		{
    			i = field_70146_Z.nextInt(2);
    			if (i == 0)
    			{
    				drop = Items.field_151126_ay;	
    			}
    			if (i == 1)
    			{
    				drop = Items.field_151126_ay;
    			}
    			EntityItem item = new EntityItem(this.func_85052_h().field_70170_p, this.func_85052_h().field_70165_t, this.func_85052_h().field_70163_u, this.func_85052_h().field_70161_v, new ItemStack((Item)drop));
    			this.func_85052_h().field_70170_p.func_72838_d(item);
    		}
    		// As with the snowman, both outcomes give the same item, so this roll changes nothing
    		// but the generator state.
    		if (par1MovingObjectPosition.field_72308_g instanceof EntityIronGolem)
    		{
    			i = field_70146_Z.nextInt(2);
    			if (i == 0)
    			{
    				drop = Items.field_151042_j;	
    			}
    			if (i == 1)
    			{
    				drop = Items.field_151042_j;
    			}
    			EntityItem item = new EntityItem(this.func_85052_h().field_70170_p, this.func_85052_h().field_70165_t, this.func_85052_h().field_70163_u, this.func_85052_h().field_70161_v, new ItemStack((Item)drop));
    			this.func_85052_h().field_70170_p.func_72838_d(item);
    		}
    		if (par1MovingObjectPosition.field_72308_g instanceof EntityWitch)
    		{
    			i = field_70146_Z.nextInt(4);
    			if (i == 0)
    			{
    				drop = Items.field_151069_bo;	
    			}
    			if (i == 1)
    			{
    				drop = Items.field_151102_aT;
    			}
    			if (i == 2)
    			{
    				drop = Items.field_151068_bn;	
    			}
    			if (i == 3)
    			{
    				drop = Items.field_151114_aO;
    			}
    			// Whichever of the four items is rolled, the stack is built with count 1 and meta
    			// 1.
    			EntityItem item = new EntityItem(this.func_85052_h().field_70170_p, this.func_85052_h().field_70165_t, this.func_85052_h().field_70163_u, this.func_85052_h().field_70161_v, new ItemStack((Item)drop, 1, 1));
    			this.func_85052_h().field_70170_p.func_72838_d(item);
    		}
    		if (par1MovingObjectPosition.field_72308_g instanceof EntityCow)
    		{
    			i = field_70146_Z.nextInt(2);
    			if (i == 0)
    			{
    				drop = Items.field_151116_aA;	
    			}
    			if (i == 1)
    			{
    				drop = Items.field_151082_bd;
    			}
    			EntityItem item = new EntityItem(this.func_85052_h().field_70170_p, this.func_85052_h().field_70165_t, this.func_85052_h().field_70163_u, this.func_85052_h().field_70161_v, new ItemStack((Item)drop));
    			this.func_85052_h().field_70170_p.func_72838_d(item);
    		}
    		// EntityMooshroom is an EntityCow subclass in this library, so a mooshroom has already
    		// dropped an item from the cow branch and drops a second here.
    		if (par1MovingObjectPosition.field_72308_g instanceof EntityMooshroom)
    		{
    			i = field_70146_Z.nextInt(2);
    			if (i == 0)
    			{
    				drop = Items.field_151009_A;	
    			}
    			if (i == 1)
    			{
    				drop = Items.field_151082_bd;
    			}
    			EntityItem item = new EntityItem(this.func_85052_h().field_70170_p, this.func_85052_h().field_70165_t, this.func_85052_h().field_70163_u, this.func_85052_h().field_70161_v, new ItemStack((Item)drop));
    			this.func_85052_h().field_70170_p.func_72838_d(item);
    		}
    		// The rolls for the PunMod types are drawn before the type test, so the generator
    		// advances on every entity hit that has a thrower, whatever was struck.
    		i = field_70146_Z.nextInt(2);
			if (i == 0)
			{
				drop = PunMod.obsidianshards;	
			}
			if (i == 1)
			{
				drop = Item.func_150898_a(Blocks.field_150343_Z);
			}
			if (par1MovingObjectPosition.field_72308_g instanceof EntityOb)
    		{
				EntityItem item = new EntityItem(this.func_85052_h().field_70170_p, this.func_85052_h().field_70165_t, this.func_85052_h().field_70163_u, this.func_85052_h().field_70161_v, new ItemStack((Item)drop));
    			this.func_85052_h().field_70170_p.func_72838_d(item);
    		}
    		i = field_70146_Z.nextInt(3);
			if (i == 0)
			{
				drop = Items.field_151065_br;	
			}
			if (i == 1)
			{
				drop = Item.func_150898_a(Blocks.field_150480_ab);
			}
			if (i == 2)
			{
				drop = Items.field_151059_bz;
			}
			if (par1MovingObjectPosition.field_72308_g instanceof EntityFry)
    		{
				EntityItem item = new EntityItem(this.func_85052_h().field_70170_p, this.func_85052_h().field_70165_t, this.func_85052_h().field_70163_u, this.func_85052_h().field_70161_v, new ItemStack((Item)drop));
    			this.func_85052_h().field_70170_p.func_72838_d(item);
    		}
    		i = field_70146_Z.nextInt(3);
			if (i == 0)
			{
				drop = PunMod.sandorcery;	
			}
			// i >= 1 covers both 1 and 2, so the block item comes up two times in three and
			// PunMod.sandorcery one time in three.
			if (i >= 1)
			{
				drop = Item.func_150898_a(Blocks.field_150354_m);
			}
			if (par1MovingObjectPosition.field_72308_g instanceof EntitySandWitch)
    		{
				EntityItem item = new EntityItem(this.func_85052_h().field_70170_p, this.func_85052_h().field_70165_t, this.func_85052_h().field_70163_u, this.func_85052_h().field_70161_v, new ItemStack((Item)drop));
    			this.func_85052_h().field_70170_p.func_72838_d(item);
    		}
    		i = field_70146_Z.nextInt(2);
			if (i == 0)
			{
				drop = Items.field_151100_aR;	
			}
			if (i == 1)
			{
				drop = Item.func_150898_a(Blocks.field_150355_j);
			}
			if (par1MovingObjectPosition.field_72308_g instanceof EnitiyLiqsquid)
    		{
				EntityItem item = new EntityItem(this.func_85052_h().field_70170_p, this.func_85052_h().field_70165_t, this.func_85052_h().field_70163_u, this.func_85052_h().field_70161_v, new ItemStack((Item)drop));
    			this.func_85052_h().field_70170_p.func_72838_d(item);
    		}
    		i = field_70146_Z.nextInt(4);
			// i < 3 covers 0, 1 and 2: three chances in four for the block item, one in four for
			// PunMod.icesickle.
			if (i < 3)
			{
				drop = Item.func_150898_a(Blocks.field_150403_cj);	
			}
			if (i == 3)
			{
				drop = PunMod.icesickle;
			}
			if (par1MovingObjectPosition.field_72308_g instanceof EntityColdKiller)
    		{
				EntityItem item = new EntityItem(this.func_85052_h().field_70170_p, this.func_85052_h().field_70165_t, this.func_85052_h().field_70163_u, this.func_85052_h().field_70161_v, new ItemStack((Item)drop));
    			this.func_85052_h().field_70170_p.func_72838_d(item);
    		}
			// Ends the entity branch; the check after this block calls func_70106_y a second time.
			func_70106_y();
    	}
    	// par1MovingObjectPosition was already dereferenced above, so this test always passes.
    	// Block hits reach func_70106_y only here, and entity hits with a thrower call it twice.
    	if (par1MovingObjectPosition != null)
    	{
    		func_70106_y();
    	}
    }
}
