// Stand-in for Minecraft 1.7.10's DamageSource (host code, not part of the mod).
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.Explosion;

public class DamageSource {
	/** inFire, onFire, drown, generic, magic */
	public static final DamageSource field_76372_a = new DamageSource("inFire", null, null).fire();
	/**
	 * Minecraft's onFire source also bypasses armor; here it is only fire damage.
	 */
	public static final DamageSource field_76370_b = new DamageSource("onFire", null, null).fire();
	public static final DamageSource field_76369_e = new DamageSource("drown", null, null).unblockable();
	public static final DamageSource field_76377_j = new DamageSource("generic", null, null).unblockable();
	/** cactus */
	public static final DamageSource field_76367_g = new DamageSource("cactus", null, null);
	public static final DamageSource field_76376_m = new DamageSource("magic", null, null).unblockable();

	/** damageType */
	public final String field_76373_n;
	private final Entity direct;
	private final Entity source;
	private boolean fire, unblockable, explosion;

	public DamageSource(String type, Entity direct, Entity source) {
		this.field_76373_n = type;
		this.direct = direct;
		this.source = source;
	}

	private DamageSource fire() {
		this.fire = true;
		return this;
	}

	private DamageSource unblockable() {
		this.unblockable = true;
		return this;
	}

	/** causeMobDamage */
	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new DamageSource("mob", mob, mob);
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player", player, player);
	}

	/** causeThrownDamage */
	public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
		return new DamageSource("thrown", thrown, thrower);
	}

	/** causeArrowDamage */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return new DamageSource("arrow", arrow, shooter);
	}

	/** setExplosionSource: a new source for each explosion */
	public static DamageSource func_94539_a(Explosion explosion) {
		Entity exploder = explosion == null ? null : explosion.field_77283_e;
		// Minecraft blames whoever placed the explosive (a primed TNT's igniter, or a living
		// exploder) rather than the exploding entity itself, which this stub blames whatever it
		// is.
		DamageSource source = new DamageSource(exploder != null ? "explosion.player" : "explosion", exploder, exploder);
		source.explosion = true;
		return source;
	}

	/** isExplosion */
	public boolean func_94541_c() {
		return this.explosion;
	}

	/** isFireDamage */
	public boolean func_76347_k() {
		return this.fire;
	}

	/** isUnblockable: armor does not lessen it */
	public boolean func_76363_c() {
		return this.unblockable;
	}

	/** getEntity: who is to blame */
	public Entity func_76346_g() {
		return this.source;
	}
}
