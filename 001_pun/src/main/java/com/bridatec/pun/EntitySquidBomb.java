/*
 * A thrown projectile that sets off an explosion where it lands.
 */
package com.bridatec.pun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The Tentacannon's shot: it explodes at strength 3.
 */
public class EntitySquidBomb extends EntityThrowable {

	public EntitySquidBomb(World world) {
		super(world);
	}

	public EntitySquidBomb(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public EntitySquidBomb(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void func_70184_a(MovingObjectPosition hit) {
		// Only the server explodes and removes it; on the client this method does nothing.
		if (!this.field_70170_p.field_72995_K) {
			// The explosion centres on the projectile's own position. False means no fire, and the
			// last flag lets it break blocks.
			this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0F, false, true);
			this.func_70106_y();
		}
	}
}
