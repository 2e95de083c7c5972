// Stand-in for Minecraft 1.7.10's EntityLiving (host code, not part of the mod): AI task lists,
// an attack target, name tags, spawn set-up, sounds and experience.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** targetTasks */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** experienceValue */
	protected int field_70728_aV;
	private EntityLivingBase attackTarget;
	private String customName = "";

	public EntityLiving(World world) {
		super(world);
	}

	/** getAttackTarget */
	public EntityLivingBase func_70638_az() {
		return this.attackTarget;
	}

	/** setAttackTarget */
	public void func_70624_b(EntityLivingBase target) {
		this.attackTarget = target;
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
	public IEntityLivingData func_110161_a(IEntityLivingData data) {
		return data;
	}

	/** getCanSpawnHere */
	public boolean func_70601_bi() {
		return true;
	}

	/** getLivingSound */
	protected String func_70639_aQ() {
		return null;
	}

	/** getSoundPitch */
	protected float func_70647_i() {
		return (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F;
	}

	/** playLivingSound */
	public void func_70642_aH() {
		String sound = func_70639_aQ();
		if (sound != null) {
			this.field_70170_p.func_72956_a(this, sound, 1.0F, func_70647_i());
		}
	}

	/** faceEntity */
	public void func_70625_a(Entity target, float maxYaw, float maxPitch) {
		double dx = target.field_70165_t - this.field_70165_t, dz = target.field_70161_v - this.field_70161_v;
		this.field_70177_z = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
	}

	/** isAIEnabled: whether the task lists run */
	protected boolean func_70650_aV() {
		return false;
	}

	/** despawnEntity: a peaceful world has no monsters */
	protected void func_70623_bb() {
		if (this instanceof net.minecraft.entity.monster.IMob
				&& this.field_70170_p.field_73013_u == EnumDifficulty.PEACEFUL) {
			func_70106_y();
		}
	}

	/** updateEntityActionState: the older kind of AI, for mobs whose task lists do not run */
	protected void func_70626_be() {
		++this.field_70708_bq;
		func_70623_bb();
	}

	public void func_70636_d() {
		if (func_70650_aV()) {
			this.field_70715_bh.func_75774_a();
			this.field_70714_bg.func_75774_a();
		} else {
			func_70626_be();
		}
		super.func_70636_d();
	}
}
