/*
 * Boss variant that keeps the Glaciador's tasks and speed but sets its own health, damage and
 * drop.
 */
package com.bridatec.pun;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * A Glaciador grown into a boss: more health and a harder hit.
 */
public class EntityGlaciadorBoss extends EntityGlaciador
{
	public EntityGlaciadorBoss(World world)
	{
		super(world);
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		// These overwrite the 40 health and 6 damage the superclass call just set; speed stays
		// 0.25.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		this.func_145779_a(Item.func_150898_a(PunMod.frozendiamond), 1 + this.field_70146_Z.nextInt(2 + lootingLevel));
	}
}
