// Stand-in for Minecraft 1.7.10's Material (host code, not part of the mod).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("grass");
	public static final Material field_151578_c = new Material("ground");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151580_n = new Material("cloth");
	public static final Material field_151581_o = new Material("fire");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151592_s = new Material("glass");
	public static final Material field_151588_w = new Material("ice");
	public static final Material field_151598_x = new Material("packedIce");
	public static final Material field_151567_E = new Material("portal");

	private final String name;

	/**
	 * Materials here carry only a name, unlike Minecraft, whose constructor takes a map colour and
	 * whose materials differ in solidity and liquidity.
	 */
	public Material(String name) {
		this.name = name;
	}

	public String toString() {
		return this.name;
	}
}
