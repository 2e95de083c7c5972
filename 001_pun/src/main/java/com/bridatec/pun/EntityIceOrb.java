package com.bridatec.pun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Dropped from the Ice Orb: wherever it lands, it opens a Pun Portal to the ice dimension,
 * "To the d-ice-mention!" as the orb says.
 */
public class EntityIceOrb extends EntityThrowable {

	public EntityIceOrb(World world) {
		super(world);
	}

	public EntityIceOrb(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public EntityIceOrb(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void func_70184_a(MovingObjectPosition hit) {
		if (!this.field_70170_p.field_72995_K) {
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			if (this.field_70170_p.func_147437_c(x, y, z)) {
				this.field_70170_p.func_147449_b(x, y, z, PunMod.portalpun);
			}
			this.func_70106_y();
		}
	}
}
