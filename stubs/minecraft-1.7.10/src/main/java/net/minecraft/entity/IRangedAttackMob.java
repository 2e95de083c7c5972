// Stand-in for Minecraft 1.7.10's IRangedAttackMob (host code, not part of the mod): a mob that
// attacks from afar.
package net.minecraft.entity;

public interface IRangedAttackMob {
	/** attackEntityWithRangedAttack */
	void func_82196_d(EntityLivingBase target, float distanceFactor);
}
