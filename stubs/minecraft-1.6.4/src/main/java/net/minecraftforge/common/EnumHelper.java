// Stand-in for Forge's EnumHelper for Minecraft 1.6.4 (host code, not part of the mod): makes new
// tool and armor materials and keeps them by name.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;

public class EnumHelper {
	public static final Map<String, EnumToolMaterial> toolMaterials = new LinkedHashMap<String, EnumToolMaterial>();
	public static final Map<String, EnumArmorMaterial> armorMaterials = new LinkedHashMap<String, EnumArmorMaterial>();

	public static EnumToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
			float damage, int enchantability) {
		EnumToolMaterial material = new EnumToolMaterial(name, harvestLevel, maxUses, efficiency, damage,
				enchantability);
		toolMaterials.put(name, material);
		return material;
	}

	public static EnumArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts,
			int enchantability) {
		EnumArmorMaterial material = new EnumArmorMaterial(name, durability, reductionAmounts, enchantability);
		armorMaterials.put(name, material);
		return material;
	}
}
