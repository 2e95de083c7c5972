// Stand-in for Minecraft 1.7.10's EntityAILookIdle (host code, not part of the mod): now and
// then turns its head to a random side.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	private final EntityLiving owner;

	public EntityAILookIdle(EntityLiving owner) {
		this.owner = owner;
	}

	public boolean func_75250_a() {
		return this.owner.func_70681_au().nextFloat() < 0.02F;
	}

	public boolean func_75253_b() {
		return false;
	}

	public void func_75249_e() {
		this.owner.field_70759_as = this.owner.func_70681_au().nextFloat() * 360.0F - 180.0F;
	}
}
