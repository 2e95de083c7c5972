// Stand-in for Minecraft 1.7.10's ItemArmor (host code, not part of the mod).
package net.minecraft.item;

public class ItemArmor extends Item {
	private static final int[] maxDamageArray = { 11, 16, 15, 13 };

	/** The armor materials. A class rather than an enum so EnumHelper can add more. */
	public static final class ArmorMaterial {
		private final String name;
		private final int durability, enchantability;
		private final int[] reduction;
		/** Forge: the item that repairs armor of this material. */
		public Item customCraftingMaterial;

		public ArmorMaterial(String name, int durability, int[] reduction, int enchantability) {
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

	/** armorType: 0 helmet, 1 chest, 2 legs, 3 boots */
	public final int field_77881_a;
	/** damageReduceAmount */
	public final int field_77879_b;
	/** renderIndex */
	public final int field_77880_c;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(armorType);
		this.func_77656_e(material.func_78046_a(armorType));
		this.field_77777_bU = 1;
	}

	/** getArmorMaterial */
	public ArmorMaterial func_82812_d() {
		return this.material;
	}

	public boolean func_82789_a(ItemStack stack, ItemStack repair) {
		return repair != null && repair.func_77973_b() == this.material.customCraftingMaterial;
	}
}
