// Stand-in for Minecraft 1.7.10's CraftingManager (host code, not part of the mod): keeps the
// recipes and finds the one a grid matches.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	/** getInstance */
	public static CraftingManager func_77594_a() {
		return instance;
	}

	/** getRecipeList */
	public List<IRecipe> func_77592_b() {
		return this.recipes;
	}

	private static ItemStack ingredient(Object o) {
		if (o instanceof ItemStack) {
			return ((ItemStack) o).func_77946_l();
		}
		if (o instanceof Item) {
			return new ItemStack((Item) o);
		}
		if (o instanceof Block) {
			return new ItemStack((Block) o, 1, 32767);
		}
		throw new IllegalArgumentException("not an ingredient: " + o);
	}

	/** addRecipe: rows of a pattern, then each key character and its ingredient. */
	public ShapedRecipes func_92103_a(ItemStack output, Object... args) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// Minecraft also takes the rows as one String array; here each row must be its own
		// argument.
		while (args[i] instanceof String) {
			rows.add((String) args[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < args.length; i += 2) {
			keys.put((Character) args[i], ingredient(args[i + 1]));
		}
		int width = rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int r = 0; r < rows.size(); r++) {
			for (int c = 0; c < width; c++) {
				ItemStack key = keys.get(rows.get(r).charAt(c));
				items[c + r * width] = key == null ? null : key.func_77946_l();
			}
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		this.recipes.add(recipe);
		return recipe;
	}

	/** addShapelessRecipe */
	public void func_77596_b(ItemStack output, Object... args) {
		List<ItemStack> items = new ArrayList<ItemStack>();
		for (Object o : args) {
			items.add(ingredient(o));
		}
		this.recipes.add(new ShapelessRecipes(output, items));
	}

	/** findMatchingRecipe */
	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		// Minecraft first mends two damaged stacks of one repairable item; this stub only checks
		// the recipes.
		for (IRecipe recipe : this.recipes) {
			if (recipe.func_77569_a(grid, world)) {
				return recipe.func_77572_b(grid);
			}
		}
		return null;
	}
}
