/*
 * Projectile whose impact damages any struck entity and then removes it.
 */
package com.bridatec.pun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Shot by the CrossBow: hits for 6 and is gone on any impact.
 */
public class EntityGold extends EntityThrowable
{
	public EntityGold(World par1World)
	{
		super(par1World);
	}

	public EntityGold(World par1World, EntityLivingBase par2EntityLiving)
	{
		super(par1World, par2EntityLiving);
	}

	public EntityGold(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		// A block hit leaves the entity field null, so only the removal runs; unlike
		// EntityBigFireball there is no field_72995_K check, so this runs whatever that field
		// holds.
		if (par1MovingObjectPosition.field_72308_g != null)
		{
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 6.0F);
		}
		this.func_70106_y();
	}
}
