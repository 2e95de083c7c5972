// Stand-in for Minecraft 1.7.10's EntityArrow (host code, not part of the mod): shot along its
// shooter's look, it flies under gravity, hurts the first living entity in its path the more the
// faster it flies, and sticks in the first block it meets.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	/** shootingEntity */
	public Entity field_70250_c;
	private final double damage = 2.0D;
	private boolean critical, inGround;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		this(world);
		this.field_70250_c = shooter;
		func_70012_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v,
				shooter.field_70177_z, shooter.field_70125_A);
		Vec3 look = func_70040_Z();
		this.field_70159_w = look.field_72450_a * speed * 1.5F;
		this.field_70181_x = look.field_72448_b * speed * 1.5F;
		// The heading is used with no random spread, unlike the host's arrow, which scatters each
		// shot a little, so shots in this stub are repeatable.
		this.field_70179_y = look.field_72449_c * speed * 1.5F;
	}

	/** setIsCritical */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.inGround) {
			return;
		}
		MovingObjectPosition hit = this.field_70170_p.trace(this, this.field_70159_w, this.field_70181_x,
				this.field_70179_y, this.field_70173_aa >= 5 ? null : this.field_70250_c);
		if (hit != null && hit.field_72308_g != null) {
			double speed = Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x
					+ this.field_70179_y * this.field_70179_y);
			int amount = (int) Math.ceil(speed * this.damage);
			if (this.critical) {
				amount += this.field_70146_Z.nextInt(amount / 2 + 2);
			}
			hit.field_72308_g.func_70097_a(DamageSource.func_76353_a(this, this.field_70250_c == null ? this : this.field_70250_c), amount);
			// The host's arrow bounces back when its hit deals no damage; this stub always removes
			// the arrow once it strikes an entity.
			func_70106_y();
		} else if (hit != null) {
			this.inGround = true;
			func_70107_b(hit.field_72307_f.field_72450_a, hit.field_72307_f.field_72448_b, hit.field_72307_f.field_72449_c);
		} else {
			func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x,
					this.field_70161_v + this.field_70179_y);
			this.field_70159_w *= 0.99D;
			this.field_70181_x = this.field_70181_x * 0.99D - 0.05D;
			this.field_70179_y *= 0.99D;
		}
	}
}
