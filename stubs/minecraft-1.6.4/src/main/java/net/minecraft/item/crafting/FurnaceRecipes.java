// Stand-in for Minecraft 1.6.4's FurnaceRecipes with Forge's stack lookup (host code, not part of
// the mod): what an input item id smelts into, and the experience it gives.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<Integer, ItemStack> smeltingList = new LinkedHashMap<Integer, ItemStack>();
	private final Map<Integer, Float> experience = new LinkedHashMap<Integer, Float>();

	/** smelting */
	public static FurnaceRecipes func_77602_a() {
		return instance;
	}

	/** addSmelting */
	public void func_77600_a(int input, ItemStack output, float xp) {
		this.smeltingList.put(input, output);
		this.experience.put(input, xp);
	}

	/** getSmeltingList */
	public Map<Integer, ItemStack> func_77599_b() {
		return this.smeltingList;
	}

	public ItemStack getSmeltingResult(ItemStack input) {
		return input == null ? null : this.smeltingList.get(input.field_77993_c);
	}

	public float getExperience(ItemStack input) {
		Float xp = this.experience.get(input.field_77993_c);
		return xp == null ? 0.0F : xp;
	}
}
