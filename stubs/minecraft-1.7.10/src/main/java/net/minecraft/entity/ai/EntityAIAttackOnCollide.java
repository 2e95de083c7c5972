// Stand-in for Minecraft 1.7.10's EntityAIAttackOnCollide (host code, not part of the mod): walks
// at its target, if of the class given, and hits it once a second when within reach.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityAIAttackOnCollide extends EntityAIBase {
	private final EntityCreature owner;
	private final Class<?> targetClass;
	private final double speed;
	private int attackTick;

	public EntityAIAttackOnCollide(EntityCreature owner, Class<?> targetClass, double speed, boolean longMemory) {
		this.owner = owner;
		this.targetClass = targetClass;
		this.speed = speed;
	}

	public boolean func_75250_a() {
		EntityLivingBase target = this.owner.func_70638_az();
		return target != null && target.func_70089_S() && (this.targetClass == null || this.targetClass.isInstance(target));
	}

	public void func_75246_d() {
		EntityLivingBase target = this.owner.func_70638_az();
		walkTo(this.owner, target, this.speed);
		this.attackTick = Math.max(this.attackTick - 1, 0);
		double reach = this.owner.field_70130_N * 2.0F * this.owner.field_70130_N * 2.0F + target.field_70130_N;
		if (this.attackTick <= 0 && this.owner.func_70032_d(target) * this.owner.func_70032_d(target) <= reach) {
			this.attackTick = 20;
			this.owner.func_70652_k(target);
		}
	}

	/** Faces the target and heads for it at the owner's movement speed times the given factor. */
	static void walkTo(EntityLiving owner, EntityLivingBase target, double speed) {
		owner.func_70625_a(target, 30.0F, 30.0F);
		double dx = target.field_70165_t - owner.field_70165_t, dz = target.field_70161_v - owner.field_70161_v;
		double len = Math.sqrt(dx * dx + dz * dz);
		if (len > 1.0D) {
			speed *= owner.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() / len;
			owner.field_70159_w = dx * speed;
			owner.field_70179_y = dz * speed;
		}
	}
}
