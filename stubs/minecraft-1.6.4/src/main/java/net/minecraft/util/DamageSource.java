// Stand-in for Minecraft 1.6.4's DamageSource (host code, not part of the mod).
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic", null, null);

	/** damageType */
	public final String field_76373_n;
	private final Entity direct;
	private final Entity source;

	public DamageSource(String type, Entity direct, Entity source) {
		this.field_76373_n = type;
		this.direct = direct;
		this.source = source;
	}

	/** causePlayerDamage */
	public static DamageSource func_76365_a(EntityPlayer player) {
		return new DamageSource("player", player, player);
	}

	/** causeThrownDamage */
	public static DamageSource func_76356_a(Entity thrown, Entity thrower) {
		return new DamageSource("thrown", thrown, thrower);
	}

	/** getEntity: who is to blame */
	public Entity func_76346_g() {
		return this.source;
	}
}
