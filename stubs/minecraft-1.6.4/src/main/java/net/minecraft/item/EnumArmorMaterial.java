// Stand-in for Minecraft 1.6.4's EnumArmorMaterial with Forge's additions (host code, not part of
// the mod). A class rather than an enum so that EnumHelper can add materials at run time.
package net.minecraft.item;

public final class EnumArmorMaterial {
	private static final int[] maxDamageArray = { 11, 16, 15, 13 };

	private final String name;
	private final int durability;
	private final int[] reduction;
	private final int enchantability;
	/** Forge: the item that repairs armor of this material. */
	public Item customCraftingMaterial;

	public EnumArmorMaterial(String name, int durability, int[] reduction, int enchantability) {
		this.name = name;
		this.durability = durability;
		this.reduction = reduction;
		this.enchantability = enchantability;
	}

	/** getDurability */
	public int func_78046_a(int armorType) {
		return maxDamageArray[armorType] * this.durability;
	}

	/** getDamageReductionAmount */
	public int func_78044_b(int armorType) {
		return this.reduction[armorType];
	}

	public String toString() {
		return this.name;
	}
}
