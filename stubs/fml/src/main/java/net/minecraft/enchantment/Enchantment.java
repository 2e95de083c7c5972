// Stand-in for Minecraft's Enchantment, the same in 1.6.4 and 1.7.10 (host code, not part of the mod): the kinds, by id.
package net.minecraft.enchantment;

import java.util.List;

public class Enchantment {
	/** enchantmentsList */
	public static final Enchantment[] field_77331_b = new Enchantment[256];
	public static final Enchantment field_77332_c = new Enchantment(0, "protect.all");
	public static final Enchantment field_77329_d = new Enchantment(1, "protect.fire");
	public static final Enchantment field_77330_e = new Enchantment(2, "protect.fall");
	public static final Enchantment field_77327_f = new Enchantment(3, "protect.explosion");
	public static final Enchantment field_77328_g = new Enchantment(4, "protect.projectile");
	public static final Enchantment field_92091_k = new Enchantment(7, "thorns");
	public static final Enchantment field_77338_j = new Enchantment(16, "damage.all");
	public static final Enchantment field_77337_m = new Enchantment(19, "knockback");
	public static final Enchantment field_77334_n = new Enchantment(20, "fire");
	public static final Enchantment field_77335_o = new Enchantment(21, "lootBonus");
	public static final Enchantment field_77349_p = new Enchantment(32, "digging");
	public static final Enchantment field_77348_q = new Enchantment(33, "untouching");
	public static final Enchantment field_77347_r = new Enchantment(34, "durability");
	public static final Enchantment field_77346_s = new Enchantment(35, "lootBonusDigger");

	/** effectId */
	public final int field_77352_x;
	/** name */
	public final String field_77350_z;

	protected Enchantment(int id, String name) {
		this.field_77352_x = id;
		this.field_77350_z = name;
		// Here a repeated id overwrites the earlier entry. Minecraft's constructor throws instead.
		field_77331_b[id] = this;
	}

	/** Names and levels of a stack's enchantments, as a tooltip lists them. */
	public static String describe(List<int[]> levels) {
		// describe is not in Minecraft's class. An id not registered here makes it throw
		// NullPointerException.
		StringBuilder out = new StringBuilder();
		for (int[] e : levels) {
			out.append(out.length() == 0 ? "" : ", ").append(field_77331_b[e[0]].field_77350_z).append(' ').append(e[1]);
		}
		return "{" + out + "}";
	}
}
