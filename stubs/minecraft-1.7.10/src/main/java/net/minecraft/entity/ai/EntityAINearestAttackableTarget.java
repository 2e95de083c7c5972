// Stand-in for Minecraft 1.7.10's EntityAINearestAttackableTarget (host code, not part of the
// mod): targets the nearest live entity of a class within the follow range, checking each tick
// or once in every targetChance ticks.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	private final EntityLiving owner;
	private final Class<?> targetClass;
	private final int targetChance;
	private EntityLivingBase found;

	/**
	 * This stub ignores shouldCheckSight; the host uses it to require a line of sight to the
	 * target.
	 */
	public EntityAINearestAttackableTarget(EntityLiving owner, Class<?> targetClass, int targetChance,
			boolean shouldCheckSight) {
		this.owner = owner;
		this.targetClass = targetClass;
		this.targetChance = targetChance;
	}

	public boolean func_75250_a() {
		if (this.targetChance > 0 && this.owner.func_70681_au().nextInt(this.targetChance) != 0) {
			return false;
		}
		double range = this.owner.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		this.found = null;
		for (Entity e : this.owner.field_70170_p.field_72996_f) {
			if (e != this.owner && this.targetClass.isInstance(e) && e instanceof EntityLivingBase && e.func_70089_S()
					&& !(e instanceof EntityPlayer && ((EntityPlayer) e).field_71075_bZ.field_75102_a)
					&& this.owner.func_70032_d(e) <= range
					&& (this.found == null || this.owner.func_70032_d(e) < this.owner.func_70032_d(this.found))) {
				this.found = (EntityLivingBase) e;
			}
		}
		return this.found != null;
	}

	public boolean func_75253_b() {
		EntityLivingBase target = this.owner.func_70638_az();
		return target != null && target.func_70089_S();
	}

	public void func_75249_e() {
		this.owner.func_70624_b(this.found);
	}
}
