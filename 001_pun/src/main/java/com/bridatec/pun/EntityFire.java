package com.bridatec.pun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown by the Fry: it hits for 5 and sets what it hits alight for 5 seconds, or lights the top
 * of the block it lands on.
 */
public class EntityFire extends EntityThrowable {

	public EntityFire(World world) {
		super(world);
	}

	public EntityFire(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public EntityFire(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void func_70184_a(MovingObjectPosition hit) {
		if (hit.field_72308_g != null) {
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 5.0F);
			hit.field_72308_g.func_70015_d(5);
		} else if (this.field_70170_p.func_147437_c(hit.field_72311_b, hit.field_72312_c + 1, hit.field_72309_d)) {
			this.field_70170_p.func_147449_b(hit.field_72311_b, hit.field_72312_c + 1, hit.field_72309_d, Blocks.field_150480_ab);
		}
		this.func_70106_y();
	}
}
