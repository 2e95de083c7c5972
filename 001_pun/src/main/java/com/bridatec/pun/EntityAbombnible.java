/*
 * A hostile mob that locks onto one nearby living entity, builds a fuse while it stays close, then
 * explodes and leaps upward. The tick method picks targetedEntity, counts fuse and triggers the
 * blast; func_70097_a refuses any damage whose source reports func_94541_c(). Targets persist
 * across ticks until they die or move out of range, when both fuse and target are cleared.
 */
package com.bridatec.pun;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityAbombnible extends EntityMob
{
    private int fuseTime = 30;
    EntityLivingBase targetedEntity;
    public EntityAbombnible(World world)
    {
        super(world);
        this.field_70728_aV = 20;
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));

        this.func_70105_a(1.3F, 2.5F);
    }

	@Override
    public int func_70658_aO()
    {
    	int i = 0;
    	// Adds 6 to the inherited value and caps it at 20, e.g. 16 becomes 22 and is clipped to
    	// 20.
    	i = super.func_70658_aO() + 6;

        if (i > 20)
        {
            i = 20;
        }

        return i;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Three base attributes are set to 75, 8 and 0.6 after the parent has registered its
        // defaults.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
    }

    protected String func_70639_aQ()
    {
    	return "mob.wither.idle";
    }

    protected String func_70621_aR()
    {
    	return "mob.wither.hurt";
    }

    protected String func_70673_aS()
    {
        return "mob.wither.hurt";
    }

    protected float func_70647_i()
    {
        return 0.1f;
    }
	@Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Returns false before reaching super when func_85032_ar holds or the source reports
        // func_94541_c, so neither case reaches the parent damage handling.
        if (this.func_85032_ar())
        {
            return false;
        }
        else
        {
            if (source.func_94541_c())
            {
                return false;
            }
            else
            {
            	return super.func_70097_a(source, amount);
            }
        }
    }

    /**
     * Ticks the target has stayed within 6 blocks; reset to 0 on each explosion or loss of target.
     */
    public int fuse = 0;
	@Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Scans a box grown by 4 on each axis; the null check on targetedEntity keeps the first
        // qualifying entity found, and later ones cannot replace it while a target is held.
        List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(4.0D, 4.0D, 4.0D));

        if(list != null){
        	for(int k = 0; k < list.size(); k++){
        		// Other EntityAbombnible, EntityColdKiller and EntityFrostBiter are never picked
        		// as targets.
        		if(list.get(k) instanceof EntityLivingBase && !(list.get(k) instanceof EntityAbombnible) && !(list.get(k) instanceof EntityColdKiller) && !(list.get(k) instanceof EntityFrostBiter) && targetedEntity == null)
        		targetedEntity = (EntityLivingBase) list.get(k);
        	}
        }
        
          // explodes after the target has stayed close for a while, then leaps up
          if(targetedEntity != null){
        	  // Within 6 blocks the fuse counts up one per tick with a fizz every 5th tick;
        	  // stepping out or dying resets both fuse and target.
        	  if(targetedEntity.func_70089_S() && this.func_70032_d(targetedEntity) < 6.0F){
        		  this.fuse++;

               	// The fizz sounds at fuse 5, 10, 15 and so on up to 35.
               	if(fuse % 5 == 0)
               		  this.field_70170_p.func_72956_a(this, "random.fizz", 2.0F, 1.0F);
        		  // The blast comes on the 36th consecutive close tick, at strength 4.5, followed
        		  // by an upward velocity of 1.0 and field_70143_R set to -5.
        		  if(fuse > 35){
               	 this.field_70170_p.func_72885_a(this, field_70165_t, field_70163_u, field_70161_v, 4.5f, false, false);
               	 this.field_70181_x = 1.0D;
               	 this.field_70143_R = -5;
                 this.fuse = 0;
        		  }
        	  }else{
        		  fuse = 0;
        		  targetedEntity = null;
        	  }
          }
          
        
        
    }
    
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
    	super.func_70628_a(recentlyHit, lootingLevel);
    	// n is drawn once in the initializer, so 0 to 2 frozen diamonds and 0 to 3 of
    	// Items.field_151016_H drop, one item per call, after the inherited drops.
    	for(int i = 0, n = field_70146_Z.nextInt(3); i < n; i++)

    	this.func_145779_a(Item.func_150898_a(PunMod.frozendiamond), 1);
    	for(int i = 0, n = field_70146_Z.nextInt(4); i < n; i++)

    	this.func_145779_a(Items.field_151016_H, 1);
     }
}
