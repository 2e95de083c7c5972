// Stand-in for Minecraft 1.7.10's Explosion (host code, not part of the mod): hurts the living
// within twice its size, less with distance, and, when it breaks blocks, clears every block
// within its size that resists less than it.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

public class Explosion {
	/** explosionX, explosionY, explosionZ */
	public final double field_77284_b, field_77285_c, field_77282_d;
	/** explosionSize */
	public final float field_77280_f;
	/** exploder */
	public final Entity field_77283_e;
	/** isFlaming, isSmoking (the host's name for breaking blocks) */
	public final boolean field_77286_a, field_82755_b;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean flaming,
			boolean smoking) {
		this.field_77283_e = exploder;
		this.field_77284_b = x;
		this.field_77285_c = y;
		this.field_77282_d = z;
		this.field_77280_f = size;
		this.field_77286_a = flaming;
		this.field_82755_b = smoking;
	}

	void explode(World world) {
		double reach = this.field_77280_f * 2.0F;
		for (Entity e : new java.util.ArrayList<Entity>(world.field_72996_f)) {
			double dist = Math.sqrt(sq(e.field_70165_t - this.field_77284_b) + sq(e.field_70163_u - this.field_77285_c)
					+ sq(e.field_70161_v - this.field_77282_d)) / reach;
			if (e != this.field_77283_e && e instanceof EntityLivingBase && dist <= 1.0D) {
				double impact = 1.0D - dist;
				e.func_70097_a(DamageSource.func_94539_a(this),
						(int) ((impact * impact + impact) / 2.0D * 8.0D * reach + 1.0D));
				if (this.field_77286_a) {
					e.func_70015_d(8);
				}
			}
		}
		if (this.field_82755_b) {
			world.clearSphere(this.field_77284_b, this.field_77285_c, this.field_77282_d, this.field_77280_f);
		}
	}

	private static double sq(double d) {
		return d * d;
	}
}
