/*
 * Ranged fire mob with 40 health and 0.23 speed that shoots an EntityBigFireball, aimed and
 * spawned through EntityIceBall.throwAt, and drops a random count of an item when killed.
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
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityFlamekenstein extends EntityMob implements IRangedAttackMob
{
	public EntityFlamekenstein(World world)
	{
		super(world);
		// The third argument is 60, where the ice throwers here pass 20.
		this.field_70714_bg.func_75776_a(2, new EntityAIArrowAttack(this, 1.0D, 60, 10.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	protected boolean func_70650_aV()
	{
		return true;
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
	}

	public void func_82196_d(EntityLivingBase target, float distance)
	{
		// throwAt takes any EntityThrowable, so the fireball gets the ice ball's aim; it is built
		// with this mob as thrower, and throwAt aims from the shot's own height.
		EntityIceBall.throwAt(this, new EntityBigFireball(this.field_70170_p, this), target);
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		// 1 + nextInt(2 + looting) drops 1 to 2 + looting of the item.
		this.func_145779_a(Items.field_151059_bz, 1 + this.field_70146_Z.nextInt(2 + lootingLevel));
	}
}
