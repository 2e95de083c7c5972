/*
 * A thrown shot that blinds a living entity it hits and is removed on impact.
 */
package com.bridatec.pun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * The Can-Ink's shot: it blinds what it hits for 5 seconds, as the Liqsquid's ink does.
 */
public class EntityInk extends EntityThrowable {

	public EntityInk(World world) {
		super(world);
	}

	public EntityInk(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public EntityInk(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void func_70184_a(MovingObjectPosition hit) {
		// Only living entities can take the effect; blocks and other entities just end the shot.
		// 100 ticks is 5 seconds at 20 ticks a second, and amplifier 0 is level I.
		if (hit.field_72308_g instanceof EntityLivingBase) {
			((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 100, 0));
		}
		// Removal sits outside the check, so every impact ends the shot.
		this.func_70106_y();
	}
}
