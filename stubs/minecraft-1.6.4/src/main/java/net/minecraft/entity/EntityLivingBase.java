// Stand-in for Minecraft 1.6.4's EntityLivingBase (host code, not part of the mod): health, potion
// effects, damage and death with drops.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();
	private float health;
	private float maxHealth = 20.0F;
	private boolean dead;
	/** rotationYawHead */
	public float field_70759_as;
	/** renderYawOffset */
	public float field_70761_aq;
	/** the last source that hurt this entity */
	private DamageSource lastDamage;

	public EntityLivingBase(World world) {
		super(world);
		this.health = this.maxHealth;
	}

	/** getHealth */
	public final float func_110143_aJ() {
		return this.health;
	}

	/** setHealth */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.maxHealth));
	}

	/** addPotionEffect: a stronger effect, or a longer one as strong, replaces the one running. */
	public void func_70690_d(PotionEffect effect) {
		PotionEffect old = this.effects.get(effect.func_76456_a());
		if (old == null || effect.func_76458_c() > old.func_76458_c()
				|| (effect.func_76458_c() == old.func_76458_c() && effect.func_76459_b() > old.func_76459_b())) {
			this.effects.put(effect.func_76456_a(), effect);
		}
	}

	/** isPotionActive */
	public boolean func_70644_a(Potion potion) {
		return this.effects.containsKey(potion.field_76415_H);
	}

	/** getActivePotionEffect */
	public PotionEffect func_70660_b(Potion potion) {
		return this.effects.get(potion.field_76415_H);
	}

	public boolean func_70089_S() {
		return !this.field_70128_L && this.health > 0.0F;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		if (this.dead || this.health <= 0.0F) {
			return false;
		}
		this.lastDamage = source;
		func_70606_j(this.health - amount);
		if (this.health <= 0.0F) {
			func_70645_a(source);
		}
		return true;
	}

	/** getLastDamageSource, as the host's combat tracker keeps it */
	public DamageSource lastDamage() {
		return this.lastDamage;
	}

	/** onDeath: drops the entity's loot once. */
	public void func_70645_a(DamageSource source) {
		if (!this.dead) {
			this.dead = true;
			func_70628_a(source.func_76346_g() != null, 0);
		}
	}

	/** dropFewItems */
	protected void func_70628_a(boolean byPlayer, int looting) {
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		for (java.util.Iterator<PotionEffect> it = this.effects.values().iterator(); it.hasNext();) {
			if (!it.next().tick()) {
				it.remove();
			}
		}
	}
}
