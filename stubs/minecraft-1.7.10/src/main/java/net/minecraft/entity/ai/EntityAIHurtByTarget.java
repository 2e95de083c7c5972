// Stand-in for Minecraft 1.7.10's EntityAIHurtByTarget (host code, not part of the mod): targets
// whoever last hurt the owner.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAIBase {
	private final EntityLiving owner;

	public EntityAIHurtByTarget(EntityLiving owner, boolean callForHelp) {
		this.owner = owner;
	}

	public boolean func_75250_a() {
		EntityLivingBase attacker = this.owner.func_70643_av();
		return attacker != null && attacker.func_70089_S() && attacker != this.owner.func_70638_az();
	}

	public void func_75249_e() {
		this.owner.func_70624_b(this.owner.func_70643_av());
	}
}
