/*
 * A flying mob that chases a target, holds itself within a height band and calls lightning down
 * when roughly overhead. Each tick it counts charge up, takes a fresh target from func_72856_b
 * within 60 blocks, adjusts its vertical and horizontal velocity, and on the server removes itself
 * on PEACEFUL difficulty. Without a target it drifts at a fixed horizontal speed and keeps a
 * higher band.
 */
package com.bridatec.pun;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.Vec3;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityCloud extends EntityFlying
{
	private int charge;
	private Entity targetedEntity;
	
    public EntityCloud(World world)
    {
        super(world);
        this.field_70728_aV = 20;
        this.func_70105_a(2.0F, 1.2F);
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Two base attributes are set to 5 and 60 after the parent's defaults.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(60.0D);
    }
	@Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // charge rises every tick whether or not a target is present, so a new target can be
        // struck as soon as the cloud is overhead if enough ticks have passed.
        charge++;
       targetedEntity = this.field_70170_p.func_72856_b(this, 60.0D);
        
       if (!this.field_70170_p.field_72995_K && this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL)
       {
           this.func_70106_y();
       }

        // instanceof is false for null, so this branch only runs when func_72856_b found
        // something.
        if(this.targetedEntity instanceof Entity){
        	
        
        	// The three height checks stack: below both the target and 70 adds 2.2 in one tick,
        	// and above 120 subtracts 1.1.
        	if(field_70163_u < targetedEntity.field_70163_u) 
        	field_70181_x += 1.1D;
        	
        	if(field_70163_u < 70.0D) 
        	field_70181_x += 1.1D;
        	
        	if(field_70163_u > 120.0D) 
           	field_70181_x -= 1.1D;
        	
        		this.func_70625_a(this.targetedEntity, 0.0F, 0.0F);
               	// The target's look vector scaled by 0.1 and divided by 1.6 is subtracted, so the
               	// cloud moves against where the target faces, e.g. a target looking straight along
               	// +X gives -0.0625 per tick; the vertical component is computed but never used.
               	Vec3 look = targetedEntity.func_70040_Z();
               	double X = look.field_72450_a;
            	double Y = look.field_72448_b;
            	double Z = look.field_72449_c;
                	X *= 0.1D;
                	Y *= 0.1D;
                	Z *= 0.1D;
                    field_70159_w -= X / 1.6D;
                    field_70179_y -= Z / 1.6D;
                    // strikes lightning once it hovers above a visible target
                    if((field_70165_t - targetedEntity.field_70165_t) < 2 &&  (field_70165_t - targetedEntity.field_70165_t) > -2 && 
                       (field_70161_v - targetedEntity.field_70161_v) < 2 && (field_70161_v - targetedEntity.field_70161_v) > -2 
                      && this.func_70685_l(targetedEntity)){
                    	// Horizontal movement stops while within 2 blocks in both X and Z so the
                    	// cloud stays over the target.
                    	field_70159_w = 0.0D;
                    	field_70179_y = 0.0D;
                    	// A bolt needs charge above 40 and resets it to 0, so strikes come at most
                    	// once every 41 ticks.
                    	if(this.charge > 40){
                    	EntityLightningBolt bolt = new EntityLightningBolt(this.field_70170_p, targetedEntity.field_70165_t, targetedEntity.field_70163_u, targetedEntity.field_70161_v);
                    	this.field_70170_p.func_72942_c(bolt);
                    	this.charge = 0;
                    	}
                    }
        }else{
        	// With no target the cloud drifts at a fixed -0.06 and keeps between 80 and 130
        	// instead of 70 and 120.
        	field_70159_w = -0.06D;
        																	if(this.field_70163_u < 80.0D) 
        																	field_70181_x += 1.1D;
                                                                        	
                                                                        	if(this.field_70163_u > 130.0D) 
                                                                           	field_70181_x -= 1.1D;
        
        
        }
        
	
    }
    
 
}
