package com.bridatec.pun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown by the ice mobs: it hurts and slows what it hits, for 5 seconds.
 */
public class EntityIceBall extends EntityThrowable {

	public EntityIceBall(World world) {
		super(world);
	}

	public EntityIceBall(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public EntityIceBall(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/**
	 * How the ranged mobs of this mod throw: the shot is aimed above the target by a fifth of the
	 * distance, to allow for the fall on the way, and spawned.
	 */
	static void throwAt(EntityLivingBase shooter, EntityThrowable shot, EntityLivingBase target) {
		double x = target.field_70165_t - shooter.field_70165_t;
		double y = target.field_70163_u + target.func_70047_e() - 1.1D - shot.field_70163_u;
		double z = target.field_70161_v - shooter.field_70161_v;
		shot.func_70186_c(x, y + MathHelper.func_76133_a(x * x + z * z) * 0.2F, z, 1.6F, 12.0F);
		shooter.field_70170_p.func_72838_d(shot);
	}

	protected void func_70184_a(MovingObjectPosition hit) {
		if (hit.field_72308_g != null) {
			hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 3.0F);
			if (hit.field_72308_g instanceof EntityLivingBase) {
				((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 0));
			}
		}
		this.func_70106_y();
	}
}
