/*
 * A ranged mob that throws an EntityIceBall at a player it has targeted and drops blocks when it
 * dies. The constructor fills the task lists, the attribute method tunes them, and the
 * ranged-attack task calls func_82196_d to fire.
 */
package com.bridatec.pun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * "I see you": it spots a player from twice as far as other mobs and throws ice balls.
 */
public class EntityIcyYou extends EntityMob implements IRangedAttackMob
{
	public EntityIcyYou(World world)
	{
		super(world);
		// EntityAIArrowAttack moves at speed 1.0, fires once every 20 ticks (one second) and only
		// within 10 blocks; lower numbers win over wander (5) and look-idle (6).
		this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 20, 10.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		// Striking back at whoever hurt it comes first; otherwise it picks the nearest player it
		// can see.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	/**
	 * Returning true lets the task lists set up in the constructor drive the mob.
	 */
	protected boolean func_70650_aV()
	{
		return true;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	public void func_82196_d(EntityLivingBase target, float distance)
	{
		EntityIceBall.throwAt(this, new EntityIceBall(this.field_70170_p, this), target);
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		// The count is 1 + nextInt(2 + looting): with no looting it is 1 or 2, with looting 3 it
		// is 1 to 5.
		this.func_145779_a(Item.func_150898_a(Blocks.field_150432_aD), 1 + this.field_70146_Z.nextInt(2 + lootingLevel));
	}
}
