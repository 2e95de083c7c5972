// Stand-in for Minecraft 1.7.10's EntityMob (host code, not part of the mod): a monster that goes
// for the nearest player within 16 blocks and hits with its attack damage when within 2.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob extends EntityCreature implements IMob {
	/** attackTime */
	protected int field_70724_aR;

	public EntityMob(World world) {
		super(world);
		this.field_70728_aV = 5;
	}

	protected Entity func_70782_k() {
		return this.field_70170_p.func_72856_b(this, 16.0D);
	}

	/** attackEntityAsMob */
	public boolean func_70652_k(Entity target) {
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		return target.func_70097_a(DamageSource.func_76358_a(this), damage);
	}

	protected void func_70785_a(Entity target, float distance) {
		if (this.field_70724_aR <= 0 && distance < 2.0F) {
			this.field_70724_aR = 20;
			func_70652_k(target);
		}
	}

	public void func_70636_d() {
		if (this.field_70724_aR > 0) {
			--this.field_70724_aR;
		}
		super.func_70636_d();
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		boolean hurt = super.func_70097_a(source, amount);
		if (hurt && source.func_76346_g() instanceof EntityLivingBase && source.func_76346_g() != this) {
			this.field_70789_a = source.func_76346_g();
		}
		return hurt;
	}
}
