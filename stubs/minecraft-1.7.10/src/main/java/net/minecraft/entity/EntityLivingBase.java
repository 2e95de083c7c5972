// Stand-in for Minecraft 1.7.10's EntityLivingBase (host code, not part of the mod): attributes,
// health, armor, potion effects, who hurt it, movement under gravity, and death with drops.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
	private final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();
	private float health;
	private boolean dead;
	private EntityLivingBase lastAttacker;
	private DamageSource lastDamage;
	/** rotationYawHead */
	public float field_70759_as;
	/** renderYawOffset */
	public float field_70761_aq;
	/** entityAge: ticks since it last saw a player */
	protected int field_70708_bq;
	/** moveStrafing, moveForward */
	public float field_70702_br, field_70701_bs;
	/** hurtResistantTime */
	public int field_70172_ad;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		this.health = func_110138_aP();
	}

	/** applyEntityAttributes */
	protected void func_110147_ax() {
	}

	/** getEntityAttribute */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		IAttributeInstance instance = this.attributes.get(attribute);
		if (instance == null) {
			this.attributes.put(attribute, instance = new IAttributeInstance(attribute));
		}
		return instance;
	}

	/** getRNG */
	public Random func_70681_au() {
		return this.field_70146_Z;
	}

	/** getHealth */
	public final float func_110143_aJ() {
		return this.health;
	}

	/** getMaxHealth */
	public final float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/** setHealth */
	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	/** getTotalArmorValue */
	public int func_70658_aO() {
		return 0;
	}

	/** canBreatheUnderwater */
	public boolean func_70648_aU() {
		return false;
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

	/** getAITarget: who last hurt it */
	public EntityLivingBase func_70643_av() {
		return this.lastAttacker;
	}

	/** The last source that hurt it, as the host's combat tracker keeps it. */
	public DamageSource lastDamage() {
		return this.lastDamage;
	}

	/** attackEntityAsMob: a living entity with no attack of its own hits nothing. */
	public boolean func_70652_k(Entity target) {
		return false;
	}

	/** canEntityBeSeen: the stand-in's worlds have no walls between the living. */
	public boolean func_70685_l(Entity other) {
		return true;
	}

	/** Damage, less its armor's share; the last hurt for half a second is the only one that counts. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_85032_ar() || this.dead || this.health <= 0.0F || this.field_70172_ad > 10) {
			return false;
		}
		if (source.func_76347_k() && func_70644_a(Potion.field_76426_n)) {
			return false;
		}
		this.lastDamage = source;
		if (source.func_76346_g() instanceof EntityLivingBase) {
			this.lastAttacker = (EntityLivingBase) source.func_76346_g();
		}
		this.field_70172_ad = 20;
		float armored = source.func_76363_c() ? amount : amount * (25 - func_70658_aO()) / 25.0F;
		func_70606_j(this.health - armored);
		String sound = this.health > 0.0F ? func_70621_aR() : func_70673_aS();
		if (sound != null) {
			this.field_70170_p.func_72956_a(this, sound, 1.0F, 1.0F);
		}
		if (this.health <= 0.0F) {
			func_70645_a(source);
		}
		return true;
	}

	/** getHurtSound */
	protected String func_70621_aR() {
		return "game.neutral.hurt";
	}

	/** getDeathSound */
	protected String func_70673_aS() {
		return "game.neutral.die";
	}

	/** onDeath: drops the entity's loot once, and its experience when a player killed it. */
	public void func_70645_a(DamageSource source) {
		if (!this.dead) {
			this.dead = true;
			func_70628_a(source.func_76346_g() instanceof EntityPlayer, 0);
		}
	}

	/** dropFewItems */
	protected void func_70628_a(boolean byPlayer, int looting) {
	}

	/** onLivingUpdate: effects run down, and the entity moves by its motion. */
	public void func_70636_d() {
		for (Iterator<PotionEffect> it = this.effects.values().iterator(); it.hasNext();) {
			if (!it.next().tick()) {
				it.remove();
			}
		}
		func_70612_e(this.field_70702_br, this.field_70701_bs);
	}

	/** moveEntityWithHeading: moves by the motion, under gravity and drag. */
	public void func_70612_e(float strafe, float forward) {
		func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
		this.field_70181_x = (this.field_70181_x - 0.08D) * 0.98D;
		this.field_70159_w *= 0.91D;
		this.field_70179_y *= 0.91D;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		if (this.field_70172_ad > 0) {
			--this.field_70172_ad;
		}
		if (!this.dead) {
			func_70636_d();
		}
	}
}
