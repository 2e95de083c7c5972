package com.bridatec.pun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * A thrown spearmint: hits for 5 and is gone on any impact.
 */
public class EntitySpearMint extends EntityThrowable
{
	public EntitySpearMint(World par1World)
	{
		super(par1World);
	}

	public EntitySpearMint(World par1World, EntityLivingBase par2EntityLiving)
	{
		super(par1World, par2EntityLiving);
	}

	/**
	 * Thrown by a player at the given speed, as an arrow is shot.
	 */
	public EntitySpearMint(World par1World, EntityLivingBase par2EntityLiving, float par3)
	{
		super(par1World, par2EntityLiving);
		this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, par3 * 1.5F, 1.0F);
	}

	public EntitySpearMint(World par1World, double par2, double par4, double par6)
	{
		super(par1World, par2, par4, par6);
	}

	protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
	{
		if (par1MovingObjectPosition.field_72308_g != null)
		{
			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 5.0F);
		}
		this.func_70106_y();
	}
}
