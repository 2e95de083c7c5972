// Stand-in for Minecraft 1.7.10's EntityLightningBolt (host code, not part of the mod): added as a
// weather effect, it strikes every entity within 3 blocks.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World world, double x, double y, double z) {
		super(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	/** Strikes what stands within 3 blocks. */
	public void strike() {
		for (Entity e : new java.util.ArrayList<Entity>(this.field_70170_p.field_72996_f)) {
			if (e != this && func_70032_d(e) <= 3.0F) {
				e.func_70077_a(this);
			}
		}
	}
}
