// Stand-in for Minecraft 1.7.10's EntityThrowable (host code, not part of the mod): thrown from its
// thrower's eyes along the look direction, it flies with gravity and calls onImpact on the first
// living entity or solid block in its path.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	private EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		float yaw = (float) Math.toRadians(thrower.field_70177_z);
		float pitch = (float) Math.toRadians(thrower.field_70125_A);
		func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v,
				thrower.field_70177_z, thrower.field_70125_A);
		double mx = -Math.sin(yaw) * Math.cos(pitch);
		double mz = Math.cos(yaw) * Math.cos(pitch);
		double my = -Math.sin(pitch + Math.toRadians(func_70183_g()));
		func_70186_c(mx, my, mz, func_70182_d(), 1.0F);
	}

	public EntityThrowable(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/** func_70182_d: the launch speed */
	protected float func_70182_d() {
		return 1.5F;
	}

	/** func_70183_g: the launch pitch offset, in degrees */
	protected float func_70183_g() {
		return 0.0F;
	}

	/** getGravityVelocity */
	protected float func_70185_h() {
		return 0.03F;
	}

	/** setThrowableHeading */
	public void func_70186_c(double x, double y, double z, float speed, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / length * speed;
		this.field_70181_x = y / length * speed;
		this.field_70179_y = z / length * speed;
	}

	/** getThrower */
	public EntityLivingBase func_85052_h() {
		return this.thrower;
	}

	/** onImpact */
	protected abstract void func_70184_a(MovingObjectPosition hit);

	public void func_70071_h_() {
		super.func_70071_h_();
		MovingObjectPosition hit = this.field_70170_p.trace(this, this.field_70159_w, this.field_70181_x,
				this.field_70179_y, this.field_70173_aa >= 5 ? null : this.thrower);
		if (hit != null) {
			func_70184_a(hit);
		}
		this.field_70165_t += this.field_70159_w;
		this.field_70163_u += this.field_70181_x;
		this.field_70161_v += this.field_70179_y;
		func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
		this.field_70159_w *= 0.99D;
		this.field_70181_x = this.field_70181_x * 0.99D - func_70185_h();
		this.field_70179_y *= 0.99D;
	}
}
