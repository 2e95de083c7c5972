// Stand-in for Minecraft 1.7.10's EntityCreature (host code, not part of the mod): with the older
// AI it finds something to attack, walks at it and attacks when close.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	/** entityToAttack */
	protected Entity field_70789_a;

	public EntityCreature(World world) {
		super(world);
	}

	/** findPlayerToAttack */
	protected Entity func_70782_k() {
		return null;
	}

	/** attackEntity: what it does to its target at a distance */
	protected void func_70785_a(Entity target, float distance) {
	}

	protected void func_70626_be() {
		super.func_70626_be();
		if (this.field_70789_a == null || !this.field_70789_a.func_70089_S()) {
			this.field_70789_a = func_70782_k();
		}
		if (this.field_70789_a != null) {
			func_70625_a(this.field_70789_a, 30.0F, 30.0F);
			double speed = func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.1D;
			double dx = this.field_70789_a.field_70165_t - this.field_70165_t;
			double dz = this.field_70789_a.field_70161_v - this.field_70161_v;
			double len = Math.sqrt(dx * dx + dz * dz);
			if (len > 1.0D) {
				this.field_70159_w = dx / len * speed;
				this.field_70179_y = dz / len * speed;
			}
			func_70785_a(this.field_70789_a, func_70032_d(this.field_70789_a));
		}
	}
}
