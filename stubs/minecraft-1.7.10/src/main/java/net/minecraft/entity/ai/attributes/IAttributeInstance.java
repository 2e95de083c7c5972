// Stand-in for Minecraft 1.7.10's IAttributeInstance (host code, not part of the mod): one
// attribute's value on one entity. A class here, since the stand-in has a single kind.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.func_111110_b();
	}

	/** setBaseValue */
	public void func_111128_a(double value) {
		this.baseValue = value;
	}

	/** getAttributeValue */
	public double func_111126_e() {
		return this.baseValue;
	}
}
