// Stand-in for Minecraft 1.7.10's EntityAIWander (host code, not part of the mod): now and then,
// with no target, sets off in a random direction at its speed.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	private final EntityCreature owner;
	private final double speed;

	public EntityAIWander(EntityCreature owner, double speed) {
		this.owner = owner;
		this.speed = speed;
	}

	public boolean func_75250_a() {
		return this.owner.func_70638_az() == null && this.owner.func_70681_au().nextInt(120) == 0;
	}

	public boolean func_75253_b() {
		return false;
	}

	public void func_75249_e() {
		double angle = this.owner.func_70681_au().nextDouble() * Math.PI * 2;
		this.owner.field_70159_w = Math.cos(angle) * this.speed * 0.1D;
		this.owner.field_70179_y = Math.sin(angle) * this.speed * 0.1D;
	}
}
