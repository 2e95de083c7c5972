// Stand-in for Minecraft 1.6.4's Material (host code, not part of the mod).
package net.minecraft.block.material;

/**
 * Holds only a name shown by toString, none of Minecraft's material properties.
 */
public class Material {
	public static final Material field_76249_a = new Material("air");
	public static final Material field_76247_b = new Material("grass");
	public static final Material field_76248_c = new Material("ground");
	public static final Material field_76245_d = new Material("wood");
	public static final Material field_76246_e = new Material("rock");
	public static final Material field_76243_f = new Material("iron");
	public static final Material field_76254_j = new Material("plants");
	public static final Material field_76262_s = new Material("glass");
	public static final Material field_76251_o = new Material("sand");
	public static final Material field_76253_m = new Material("cloth");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	public String toString() {
		return this.name;
	}
}
