// Stand-in for Minecraft 1.6.4's ItemArmor with Forge's getArmorTexture (host code, not part of
// the mod).
package net.minecraft.item;

import net.minecraft.entity.Entity;

public class ItemArmor extends Item {
	/** armorType: 0 helmet, 1 chest, 2 legs, 3 boots */
	public final int field_77881_a;
	/** damageReduceAmount */
	public final int field_77879_b;
	/** renderIndex */
	public final int field_77880_c;
	private final EnumArmorMaterial material;

	public ItemArmor(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
		super(id);
		this.material = material;
		this.field_77881_a = armorType;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(armorType);
		this.func_77656_e(material.func_78046_a(armorType));
		this.field_77777_bU = 1;
	}

	/** getArmorMaterial */
	public EnumArmorMaterial func_82812_d() {
		return this.material;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public boolean func_82789_a(ItemStack stack, ItemStack repair) {
		return repair != null && repair.func_77973_b() == this.material.customCraftingMaterial;
	}
}
