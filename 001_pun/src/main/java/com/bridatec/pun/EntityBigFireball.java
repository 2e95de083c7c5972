/*
 * Projectile whose impact, when field_72995_K is false, damages any struck entity, explodes and
 * removes the ball.
 */
package com.bridatec.pun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown by the Flamekenstein, as a ghast's fireball: it hits for 6 and bursts into a fiery
 * explosion of strength 1.
 */
public class EntityBigFireball extends EntityThrowable {

	public EntityBigFireball(World world) {
		super(world);
	}

	public EntityBigFireball(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public EntityBigFireball(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void func_70184_a(MovingObjectPosition hit) {
		// When field_72995_K is true the impact does nothing, not even removing the ball.
		if (!this.field_70170_p.field_72995_K) {
			if (hit.field_72308_g != null) {
				hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 6.0F);
			}
			// The explosion is centred on the ball itself and happens for a block hit too, when no
			// entity took damage.
			this.field_70170_p.func_72885_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.0F, true, true);
			this.func_70106_y();
		}
	}
}
