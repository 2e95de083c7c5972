// Stand-in for Forge's EnumHelper for Minecraft 1.7.10 (host code, not part of the mod): makes new
// tool and armor materials and keeps them by name.
package net.minecraftforge.common.util;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

public class EnumHelper {
	public static final Map<String, Item.ToolMaterial> toolMaterials = new LinkedHashMap<String, Item.ToolMaterial>();
	public static final Map<String, ItemArmor.ArmorMaterial> armorMaterials = new LinkedHashMap<String, ItemArmor.ArmorMaterial>();

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency,
			float damage, int enchantability) {
		Item.ToolMaterial material = new Item.ToolMaterial(name, harvestLevel, maxUses, efficiency, damage,
				enchantability);
		toolMaterials.put(name, material);
		return material;
	}

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts,
			int enchantability) {
		ItemArmor.ArmorMaterial material = new ItemArmor.ArmorMaterial(name, durability, reductionAmounts, enchantability);
		armorMaterials.put(name, material);
		return material;
	}
}
