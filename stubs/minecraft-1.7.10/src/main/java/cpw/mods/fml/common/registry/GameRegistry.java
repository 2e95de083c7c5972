// Stand-in for Forge Mod Loader's GameRegistry for Minecraft 1.7.10 (host code, not part of the
// mod): keeps the items and blocks by registry name and hands recipes and smelting to the host.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Loader;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

	private static String name(String name) {
		return Loader.activeModId() + ":" + name;
	}

	public static Item registerItem(Item item, String name) {
		if (items.put(name(name), item) != null) {
			throw new IllegalStateException("duplicate item name " + name(name));
		}
		return item;
	}

	/**
	 * Only the block is kept; FML's two-argument registerBlock also makes an ItemBlock for it and
	 * registers that under the same name.
	 */
	public static Block registerBlock(Block block, String name) {
		if (blocks.put(name(name), block) != null) {
			throw new IllegalStateException("duplicate block name " + name(name));
		}
		return block;
	}

	public static IRecipe addRecipe(ItemStack output, Object... params) {
		return CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_77596_b(output, params);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}
}
