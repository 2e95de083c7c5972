// Stand-in for Minecraft 1.7.10's EntityFlying (host code, not part of the mod): moves by its
// motion without gravity, slowing in the air.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityFlying extends EntityLiving {
	public EntityFlying(World world) {
		super(world);
	}

	public void func_70612_e(float strafe, float forward) {
		func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70159_w *= 0.91D;
		this.field_70181_x *= 0.91D;
		this.field_70179_y *= 0.91D;
	}
}
