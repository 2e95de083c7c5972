/*
 * A hostile squid that targets players, swims about in water and slowly suffocates out of it.
 * func_70626_be picks a random swim vector, func_70636_d turns it into velocity on the server and
 * animates a looping phase, and func_70612_e then moves the entity by that velocity, ignoring
 * steering input. Inside water it also afflicts players within reach with potion effects and smoke
 * each tick. Its breath counter is driven in func_70030_z by the in-water test from func_70090_H.
 */
package com.bridatec.pun;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EnitiyLiqsquid extends EntitySquid
{
    /**
     * Current and previous-tick animation values: func_70636_d copies field_70861_d into
     * field_70862_e, field_70859_f into field_70860_g, field_70867_h into field_70868_i and
     * field_70866_j into field_70865_by before it advances the current ones.
     */
    public float field_70861_d;
    public float field_70862_e;
    public float field_70859_f;
    public float field_70860_g;
    public float field_70867_h;
    public float field_70868_i;
    public float field_70866_j;
    public float field_70865_by;
  

    /**
     * Multiplies randomMotionVecX/Y/Z into the velocity each server tick in water; reset to 1 late
     * in each phase cycle and decayed by 0.9 otherwise.
     */
    private float randomMotionSpeed;

    /**
     * Phase step added to field_70867_h each tick; the formula 0.2/(r+1) with r in [0,1) keeps it
     * in (0.1, 0.2], e.g. r=0.5 gives about 0.133.
     */
    private float rotationVelocity;
    private float field_70871_bB;
    /**
     * Swim direction chosen by func_70626_be: horizontal length 0.2, vertical part in [-0.1, 0.1).
     */
    private float randomMotionVecX;
    private float randomMotionVecY;
    private float randomMotionVecZ;
    
    public EnitiyLiqsquid(World world)
    {
        super(world);
        // Players are chosen as targets with priority 2; func_70105_a makes the squid 3 by 3.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.func_70105_a(3.0F, 3.0F);
        rotationVelocity = 1.0F / (this.field_70146_Z.nextFloat() + 1.0F) * 0.2F;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100.0D);
    }

    public boolean func_70648_aU()
    {
        return true;
    }
    
    /**
     * Called to update the entity's position/logic.
     */
    @Override
    public void func_70030_z()
    {
        // The value is read before super runs, so whatever super does to it this tick is
        // overwritten below.
        int i = this.func_70086_ai();
        super.func_70030_z();

        // Out of water the counter drops by one per tick from 300; when it reaches -20, after 320
        // ticks, it is set to 0 and 2 damage is dealt, then again every further 20 ticks.
        if (this.func_70089_S() && !this.func_70090_H())
        {
            --i;
            this.func_70050_g(i);

            if (this.func_70086_ai() == -20)
            {
                this.func_70050_g(0);
                this.func_70097_a(DamageSource.field_76369_e, 2.0F);
            }
        }
        else
        {
            // Any tick in water refills the counter to 300.
            this.func_70050_g(300);
        }
    }

    public boolean func_70090_H()
    {
        // Tests the box shifted 0.6 down on the vertical axis against Material.field_151586_h, so
        // the result can differ from the inherited test.
        return this.field_70170_p.func_72918_a(this.field_70121_D.func_72314_b(0.0D, -0.6000000238418579D, 0.0D), Material.field_151586_h, this);
    }

    /**
     * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons
     * use this to react to sunlight and start to burn.
     */
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        this.field_70862_e = this.field_70861_d;
        this.field_70860_g = this.field_70859_f;
        this.field_70868_i = this.field_70867_h;
        this.field_70865_by = this.field_70866_j;
        // The phase wraps by subtracting π once it passes π; because the step is at most 0.2, one
        // subtraction always brings it back into range.
        this.field_70867_h += this.rotationVelocity;

        if (this.field_70867_h > (float)Math.PI)
        {
            this.field_70867_h -= (float)Math.PI;
            // A one-in-ten chance at each wrap re-rolls the phase step.
            if (this.field_70146_Z.nextInt(10) == 0)
            {
                this.rotationVelocity = 1.0F / (this.field_70146_Z.nextFloat() + 1.0F) * 0.2F;
            }
        }

        if (this.func_70090_H())
        {
        	
			// Searches a box grown by 1.5 on every axis; only EntityPlayer entries are affected.
			List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(1.5D, 1.5D, 1.5D));
	          
			if(list != null){
					for(int k = 0; k < list.size(); k++){
						if(list.get(k) instanceof EntityPlayer ){
		                	((EntityLivingBase)list.get(k)).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 100, 0));
		                	
		                	// Beside the 100-tick effect given every tick, a second one is added
		                	// with a 1-in-100 chance per player per tick.
		                	if(field_70146_Z.nextInt(100) == 1)
		                	((EntityLivingBase)list.get(k)).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 0));
		                	
		                	// Spawns 500 smoke particles around the squid for each affected
		                	// player, every tick.
		                	for(int i = 0; i < 500; i++){
 			    				field_70170_p.func_72869_a("smoke", this.field_70165_t + field_70146_Z.nextGaussian(), this.field_70163_u + field_70146_Z.nextGaussian(), this.field_70161_v + field_70146_Z.nextGaussian(), field_70146_Z.nextGaussian(), field_70146_Z.nextGaussian(), field_70146_Z.nextGaussian());
		                	}
		                }
				}
			}
        	
            if (this.field_70867_h < (float)Math.PI)
            {
                // f is the phase as a fraction of π; e.g. f=0.5 gives func_76126_a(0.25π)·π·0.25
                // for field_70866_j, and past f=0.75 both the swim speed and the field_70871_bB
                // rate jump back to 1.
                float f = this.field_70867_h / (float)Math.PI;
                this.field_70866_j = MathHelper.func_76126_a(f * f * (float)Math.PI) * (float)Math.PI * 0.25F;

                if (f > 0.75D)
                {
                    this.randomMotionSpeed = 1.0F;
                    this.field_70871_bB = 1.0F;
                }
                else
                {
                    this.field_70871_bB *= 0.8F;
                }
            }
            else
            {
                this.field_70866_j = 0.0F;
                this.randomMotionSpeed *= 0.9F;
                this.field_70871_bB *= 0.99F;
            }

            // Only the server sets velocity from the swim vector; clients keep what they receive.
            if (!this.field_70170_p.field_72995_K)
            {
                this.field_70159_w = this.randomMotionVecX * this.randomMotionSpeed;
                this.field_70181_x = this.randomMotionVecY * this.randomMotionSpeed;
                this.field_70179_y = this.randomMotionVecZ * this.randomMotionSpeed;
            }

            float f1 = MathHelper.func_76133_a(this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y);
            // Heading and field_70861_d are eased 10% of the way toward the angles of the current
            // velocity each tick rather than snapped.
            this.field_70761_aq += (-((float)Math.atan2(this.field_70159_w, this.field_70179_y)) * 180.0F / (float)Math.PI - this.field_70761_aq) * 0.1F;
            this.field_70177_z = this.field_70761_aq;
            this.field_70859_f += (float)Math.PI * this.field_70871_bB * 1.5F;
            this.field_70861_d += (-((float)Math.atan2(f1, this.field_70181_x)) * 180.0F / (float)Math.PI - this.field_70861_d) * 0.1F;
        }
        else
        {
            // Out of water the animation value follows the absolute func_76126_a of the phase
            // scaled by π/4.
            this.field_70866_j = MathHelper.func_76135_e(MathHelper.func_76126_a(this.field_70867_h)) * (float)Math.PI * 0.25F;

            if (!this.field_70170_p.field_72995_K)
            {
                this.field_70159_w = 0.0D;
                // Each tick subtracts 0.081 then keeps 98%, so from rest it goes -0.079, then
                // about -0.157, approaching -0.081·0.98/0.02 ≈ -3.97.
                this.field_70181_x -= 0.081D;
                this.field_70181_x *= 0.9800000190734863D;
                this.field_70179_y = 0.0D;
            }

            // Eases field_70861_d 2% of the way toward -90 each tick.
            this.field_70861_d = (float)(this.field_70861_d + (-90.0F - this.field_70861_d) * 0.02D);

        }
    }

    /**
     * Moves the entity based on the specified heading.  Args: strafe, forward
     */
    public void func_70612_e(float strafe, float forward)
    {
        // strafe and forward are unused; the entity moves purely by its three velocity fields.
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
    }

    protected void func_70626_be()
    {
        // Once the counter passes 100 the swim vector is zeroed, so the squid stops swimming on
        // its own.
        ++this.field_70708_bq;

        if (this.field_70708_bq > 100)
        {
            this.randomMotionVecX = this.randomMotionVecY = this.randomMotionVecZ = 0.0F;
        }
        else if (this.field_70146_Z.nextInt(50) == 0 || !this.field_70171_ac || this.randomMotionVecX == 0.0F && this.randomMotionVecY == 0.0F && this.randomMotionVecZ == 0.0F)
        {
            float f = this.field_70146_Z.nextFloat() * (float)Math.PI * 2.0F;
            this.randomMotionVecX = MathHelper.func_76134_b(f) * 0.2F;
            this.randomMotionVecY = -0.1F + this.field_70146_Z.nextFloat() * 0.2F;
            this.randomMotionVecZ = MathHelper.func_76126_a(f) * 0.2F;
        }

        this.func_70623_bb();
    }

  @Override
  public boolean func_70601_bi(){
      // Spawning also requires a height strictly between 45 and 63, on top of the inherited check.
      return this.field_70163_u > 45.0D && this.field_70163_u < 63.0D && super.func_70601_bi();
  }

    /**
     * Drops ink sacs and water blocks.
     */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {

		// count runs from 1 to 10 + lootingLevel, e.g. looting 2 gives 1 to 12; the same count is
		// used for both loops, so ink sacs and water blocks always drop in equal numbers, each as
		// a one-item stack.
		int count = 1 + this.field_70146_Z.nextInt(10 + lootingLevel);
		for(int k = 0; k < count; ++k)  this.func_70099_a(new ItemStack(Items.field_151100_aR, 1, 0), 0.0F);
    	for(int k = 0; k < count; ++k)  this.func_70099_a(new ItemStack(Item.func_150898_a(Blocks.field_150355_j)), 0.0F);
    }


    protected String func_70639_aQ()
    {
        return "liquid.water";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "liquid.splash";
    }

    /**
     * Returns the sound this mob makes on death.
     */
    protected String func_70673_aS()
    {
        return "liquid.splash";
    }
	
	
}
