/*
 * Fire projectile that trails smoke and flame each tick until field_70173_aa passes 100, then
 * calls func_70106_y; on hitting a living entity it deals 2.0F damage and calls func_70015_d(5) on
 * it.
 */
package com.bridatec.pun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityMiniFireBall extends EntityThrowable 
{
	public EntityMiniFireBall(World par1World)
    {
 	   super(par1World);
    }

    public EntityMiniFireBall(World par1World, EntityLivingBase par2EntityLiving)
    {
 	   super(par1World, par2EntityLiving);
 	   // Gaussian noise divided by 5 gives each motion component a spread with standard deviation
 	   // 0.2, so shots from one thrower scatter.
 	   this.field_70159_w += this.field_70146_Z.nextGaussian() / 5;
 	   this.field_70181_x += this.field_70146_Z.nextGaussian() / 5;
 	   this.field_70179_y += this.field_70146_Z.nextGaussian() / 5;
    }

    protected float func_70185_h()
    {
 	   // -0.0F compares equal to 0.0F; it overrides the parent's value.
 	   return -0.0F;
    }

    public EntityMiniFireBall(World par1World, double par2, double par4, double par6)
    {
 	   super(par1World, par2, par4, par6);
    }
	
    @Override
    public void func_70071_h_() 
    {
        super.func_70071_h_();

        // No return follows, so the tick that calls func_70106_y still emits both particles.
        if ((this.field_70173_aa > 100))
        {
     	this.func_70106_y();
        }
        // Each particle velocity component lies in [0, 0.025), from nextDouble() / 40.
        this.field_70170_p.func_72869_a("smoke", this.field_70165_t, this.field_70163_u, this.field_70161_v,
                this.field_70146_Z.nextDouble() / 40, this.field_70146_Z.nextDouble() / 40, this.field_70146_Z.nextDouble() / 40);
        this.field_70170_p.func_72869_a("flame", this.field_70165_t, this.field_70163_u, this.field_70161_v,
                this.field_70146_Z.nextDouble() / 40, this.field_70146_Z.nextDouble() / 40, this.field_70146_Z.nextDouble() / 40);
    }

    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) 
    {
    	// Block hits, where field_72308_g is null, leave it alive; non-living entity hits remove
    	// it without damage.
    	if (par1MovingObjectPosition.field_72308_g != null) 
    	{
    		if (par1MovingObjectPosition.field_72308_g instanceof EntityLivingBase)
    		{
    			par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 2.0F);
    			par1MovingObjectPosition.field_72308_g.func_70015_d(5);
    		}
    		if (this.field_70170_p != null)
    		{
    			this.func_70106_y();
    	    }
    	}
    }
}
