/*
 * A melee mob that hits players by touch and drops items on death. The constructor fills the task
 * lists and the attribute method overrides only speed and damage, so health stays whatever the
 * super call set.
 */
package com.bridatec.pun;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class EntityXZombie extends EntityMob
{
	public EntityXZombie(World world)
	{
		super(world);
		// Walks into players at speed 1.0 to hit them; wander (5) and look-idle (6) run only when
		// this is idle.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		// Retaliation outranks picking the nearest player.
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
		// Attack damage is registered by the super call, so it must run before the lookups below.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
		// 3 damage is one and a half hearts a hit.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		// 1 + nextInt(2 + looting) items: 1 or 2 with no looting.
		this.func_145779_a(Items.field_151078_bh, 1 + this.field_70146_Z.nextInt(2 + lootingLevel));
	}
}
