// Stand-in for Minecraft 1.6.4's EntityLiving (host code, not part of the mod): name tags, spawn
// set-up and living sounds.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	private String customName = "";

	public EntityLiving(World world) {
		super(world);
	}

	/** setCustomNameTag */
	public void func_94058_c(String name) {
		this.customName = name;
	}

	/** getCustomNameTag */
	public String func_94057_bL() {
		return this.customName;
	}

	/** onSpawnWithEgg */
	public EntityLivingData func_110161_a(EntityLivingData data) {
		return data;
	}

	/** getLivingSound */
	protected String func_70639_aQ() {
		return null;
	}

	/** playLivingSound */
	public void func_70642_aH() {
		String sound = func_70639_aQ();
		if (sound != null) {
			this.field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
		}
	}
}
