/*
 * Melee mob with 100 health and 6 damage that attacks players on contact and, every tick after its
 * usual update, holds the world at night by moving any time before 13000 in the current 24000-tick
 * day forward to 13000 of that same day.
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

public class EntityDayBreaker extends EntityMob
{
	public EntityDayBreaker(World world)
	{
		super(world);
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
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
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// It breaks the day: while it lives, a time of day before nightfall (13000) jumps to nightfall.
		long time = this.field_70170_p.func_72820_D();
		// Nothing changes when field_72995_K is true.
		if (!this.field_70170_p.field_72995_K && time % 24000L < 13000L)
		{
			// Time 30000 is 6000 into its day, so it becomes 30000 - 6000 + 13000 = 37000; the
			// next tick finds 13000, not below it, and leaves the time alone until a new day
			// starts.
			this.field_70170_p.func_72877_b(time - time % 24000L + 13000L);
		}
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		this.func_145779_a(Items.field_151044_h, 1 + this.field_70146_Z.nextInt(2 + lootingLevel));
	}
}
