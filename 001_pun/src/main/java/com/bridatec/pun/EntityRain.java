/*
 * A thrown shot that damages an entity it hits, then puts out its fire, and is removed on any
 * impact.
 */
package com.bridatec.pun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The Rainbow's shot, a drop of rain: it hits for 4 and puts out what burns.
 */
public class EntityRain extends EntityThrowable {

	public EntityRain(World world) {
		super(world);
	}

	public EntityRain(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public EntityRain(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void func_70184_a(MovingObjectPosition hit) {
		if (hit.field_72308_g != null) {
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 4.0F);
			// Runs after the damage, and only for entities; a block that is hit is left as it is.
			hit.field_72308_g.func_70066_B();
		}
		this.func_70106_y();
	}
}
