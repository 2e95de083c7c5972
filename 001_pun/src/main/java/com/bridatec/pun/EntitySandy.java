/*
 * A thrown projectile that deals 2 damage to an entity it hits, credited to itself and its
 * thrower.
 */
package com.bridatec.pun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown sand, from the Sandorcery and the sand witch.
 */
public class EntitySandy extends EntityThrowable {

	public EntitySandy(World world) {
		super(world);
	}

	public EntitySandy(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public EntitySandy(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void func_70184_a(MovingObjectPosition hit) {
		// When a block is hit there is no entity, so nothing is damaged.
		if (hit.field_72308_g != null) {
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 2.0F);
		}
		// Removed on every impact.
		this.func_70106_y();
	}
}
