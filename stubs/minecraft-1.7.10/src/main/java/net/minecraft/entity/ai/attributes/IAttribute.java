// Stand-in for Minecraft 1.7.10's IAttribute (host code, not part of the mod).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	/** getAttributeUnlocalizedName */
	String func_111108_a();

	/** getDefaultValue */
	double func_111110_b();
}
