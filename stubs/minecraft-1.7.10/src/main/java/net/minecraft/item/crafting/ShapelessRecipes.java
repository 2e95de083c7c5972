// Stand-in for Minecraft 1.7.10's ShapelessRecipes (host code, not part of the mod): each
// ingredient once, anywhere in the grid, and nothing else.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
	/** recipeItems */
	public final List<ItemStack> field_77579_b;
	private final ItemStack output;

	public ShapelessRecipes(ItemStack output, List<ItemStack> items) {
		this.output = output;
		this.field_77579_b = items;
	}

	/** Whether a grid stack fills a recipe slot: the same item and damage, or any damage. */
	static boolean same(ItemStack want, ItemStack have) {
		if (want == null || have == null) {
			return want == have;
		}
		return want.func_77973_b() == have.func_77973_b()
				&& (want.func_77960_j() == 32767 || want.func_77960_j() == have.func_77960_j());
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		List<ItemStack> left = new ArrayList<ItemStack>(this.field_77579_b);
		for (int i = 0; i < grid.func_70302_i_(); i++) {
			ItemStack have = grid.func_70301_a(i);
			if (have != null) {
				boolean found = false;
				for (ItemStack want : left) {
					if (same(want, have)) {
						left.remove(want);
						found = true;
						break;
					}
				}
				if (!found) {
					return false;
				}
			}
		}
		return left.isEmpty();
	}

	public ItemStack func_77572_b(InventoryCrafting grid) {
		return this.output.func_77946_l();
	}

	public ItemStack func_77571_b() {
		return this.output;
	}

	public String toString() {
		return "shapeless " + this.field_77579_b + " -> " + this.output;
	}
}
