// Stand-in for Minecraft 1.7.10's EntityAIArrowAttack (host code, not part of the mod): closes on
// its target until within the attack distance, then makes its ranged attack every interval.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;

public class EntityAIArrowAttack extends EntityAIBase {
	private final EntityLiving owner;
	private final IRangedAttackMob mob;
	private final double speed;
	private final int interval;
	private final float maxDistance;
	private int rangedAttackTime;

	public EntityAIArrowAttack(IRangedAttackMob mob, double speed, int interval, float maxDistance) {
		this.owner = (EntityLiving) mob;
		this.mob = mob;
		this.speed = speed;
		this.interval = interval;
		this.maxDistance = maxDistance;
	}

	public boolean func_75250_a() {
		EntityLivingBase target = this.owner.func_70638_az();
		return target != null && target.func_70089_S();
	}

	public void func_75249_e() {
		this.rangedAttackTime = this.interval;
	}

	public void func_75246_d() {
		EntityLivingBase target = this.owner.func_70638_az();
		float distance = this.owner.func_70032_d(target);
		if (distance > this.maxDistance) {
			EntityAIAttackOnCollide.walkTo(this.owner, target, this.speed);
		} else {
			this.owner.func_70625_a(target, 30.0F, 30.0F);
			this.owner.field_70159_w = this.owner.field_70179_y = 0.0D;
			if (--this.rangedAttackTime <= 0) {
				this.rangedAttackTime = this.interval;
				// This stub passes distance / maxDistance unclamped and never checks sight; the
				// host needs sight of the target and clamps the factor to between 0.1 and 1.
				this.mob.func_82196_d(target, distance / this.maxDistance);
			}
		}
	}
}
