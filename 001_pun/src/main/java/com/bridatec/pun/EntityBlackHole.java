/*
 * A thrown projectile that draws nearby grounded living entities toward itself and explodes on
 * impact or once it has lived long enough. Each tick plays a random sound, rewrites the horizontal
 * velocity of every grounded living entity in its search box, and on the server checks its age.
 * Explosions and removal only happen on the server, so client copies are removed when the server's
 * copy is.
 */
package com.bridatec.pun;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBlackHole extends EntityThrowable
{
	
    public EntityBlackHole(World world)
    {
        super(world);
        // A client builds the hole it is sent this way and keeps it; the server removes it.
        if (!world.field_72995_K)
        this.func_70106_y();
    }

    public EntityBlackHole(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
    }

    /**
     * Built this way the entity is removed immediately on either side.
     */
    public EntityBlackHole(World world, double x, double y, double z)
    {
        super(world, x, y, z);
        this.func_70106_y();
    }

    /**
     * Returns 0; together with 0.7 from func_70182_d these are the projectile constants this class
     * supplies.
     */
    protected float func_70185_h()
    {
        return 0.00F;
    }

    protected float func_70182_d()
    {
        return 0.7F;
    }
	@Override
    public void func_70030_z()
    {
        super.func_70030_z();
        
        // One tick in ten plays the wither spawn sound at volume 2 and pitch 0.6.
        if(this.field_70146_Z.nextInt(10) == 0)
        this.field_70170_p.func_72956_a(this, "mob.wither.spawn", 2.0F, 0.6F);
        
    	// The search box grows 15 horizontally but only 4 vertically, so entities well above or
    	// below are untouched.
    	List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(15.0D, 4.0D, 15.0D));
        
		// pulls grounded living entities in towards the hole
		if(list != null){
				for(int k = 0; k < list.size(); k++){
					if(list.get(k) instanceof EntityLivingBase){
	                	// Only entities with field_70122_E set are pulled.
	                	if(((EntityLivingBase)list.get(k)).field_70122_E){
	                		
	                		// Velocity is replaced, not added: -offset/(10·distance), e.g. an
	                		// entity 5 blocks due east on the same level gets -5/50 = -0.1; since
	                		// the horizontal offset never exceeds the full distance, each
	                		// component stays within 0.1.
	                		double difX = ((EntityLivingBase)list.get(k)).field_70165_t - this.field_70165_t;
	                		double difZ = ((EntityLivingBase)list.get(k)).field_70161_v - this.field_70161_v;
                		((EntityLivingBase)list.get(k)).field_70159_w = -difX / (10.0F * ((EntityLivingBase)list.get(k)).func_70032_d(this));
	                		((EntityLivingBase)list.get(k)).field_70179_y = -difZ / (10.0F * ((EntityLivingBase)list.get(k)).func_70032_d(this));
	                	}
					}
				}
		}
        // Past 200 ticks the server's hole explodes at strength 30, stronger than the 20 used on
        // impact.
        if (this.field_70173_aa > 200 && !this.field_70170_p.field_72995_K)
        {
            this.field_70170_p.func_72885_a(this, field_70165_t, field_70163_u, field_70161_v, 30.0F, false, true);
            this.func_70106_y();
            
        }
    }

    protected void func_70184_a(MovingObjectPosition hit)
    {
    	// The impact handler also acts only on the server, so a client's copy never causes its own
    	// explosion.
    	if (!this.field_70170_p.field_72995_K)
        {
    		this.field_70170_p.func_72885_a(this, field_70165_t, field_70163_u, field_70161_v, 20.0F, false, true);
    		this.func_70106_y();
        }
    }
}
