// Stand-in for Minecraft's PotionEffect, the same in 1.6.4 and 1.7.10 (host code, not part of the mod).
package net.minecraft.potion;

public class PotionEffect {
	private final int id;
	private int duration;
	private final int amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** getPotionID */
	public int func_76456_a() {
		return this.id;
	}

	/** getDuration */
	public int func_76459_b() {
		return this.duration;
	}

	/** getAmplifier */
	public int func_76458_c() {
		return this.amplifier;
	}

	/** One tick of the effect; false once it has run out. */
	public boolean tick() {
		return --this.duration > 0;
	}
}
