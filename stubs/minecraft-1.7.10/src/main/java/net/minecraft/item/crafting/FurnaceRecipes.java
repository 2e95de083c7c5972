// Stand-in for Minecraft 1.7.10's FurnaceRecipes (host code, not part of the mod): what an input
// smelts into, and the experience it gives. An input of damage 32767 takes any damage.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes instance = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
	private final Map<ItemStack, Float> experience = new LinkedHashMap<ItemStack, Float>();

	/** smelting */
	public static FurnaceRecipes func_77602_a() {
		return instance;
	}

	/** func_151393_a: smelting a block */
	public void func_151393_a(Block input, ItemStack output, float xp) {
		func_151396_a(Item.func_150898_a(input), output, xp);
	}

	/** func_151396_a: smelting an item of any damage */
	public void func_151396_a(Item input, ItemStack output, float xp) {
		func_151394_a(new ItemStack(input, 1, 32767), output, xp);
	}

	/** func_151394_a: smelting a stack */
	public void func_151394_a(ItemStack input, ItemStack output, float xp) {
		this.smeltingList.put(input, output);
		this.experience.put(output, xp);
	}

	/** getSmeltingList */
	public Map<ItemStack, ItemStack> func_77599_b() {
		return this.smeltingList;
	}

	/** getSmeltingResult */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> e : this.smeltingList.entrySet()) {
			if (ShapelessRecipes.same(e.getKey(), input)) {
				return e.getValue();
			}
		}
		return null;
	}

	/** func_151398_b: the experience for a smelted output */
	public float func_151398_b(ItemStack output) {
		Float xp = this.experience.get(output);
		return xp == null ? 0.0F : xp;
	}
}
