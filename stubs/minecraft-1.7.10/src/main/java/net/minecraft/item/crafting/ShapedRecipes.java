// Stand-in for Minecraft 1.7.10's ShapedRecipes (host code, not part of the mod): a pattern of
// width by height stacks that matches anywhere in the grid, as it is or mirrored, with the rest
// of the grid empty. An ingredient of damage 32767 takes any damage.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
	/** recipeWidth, recipeHeight */
	public final int field_77576_b, field_77577_c;
	/** recipeItems */
	public final ItemStack[] field_77574_d;
	private final ItemStack output;

	public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = items;
		this.output = output;
	}

	public boolean func_77569_a(InventoryCrafting grid, World world) {
		int rows = grid.func_70302_i_() / grid.width();
		for (int x = 0; x <= grid.width() - this.field_77576_b; x++) {
			for (int y = 0; y <= rows - this.field_77577_c; y++) {
				if (matchesAt(grid, x, y, true) || matchesAt(grid, x, y, false)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(InventoryCrafting grid, int left, int top, boolean mirrored) {
		int rows = grid.func_70302_i_() / grid.width();
		for (int gx = 0; gx < grid.width(); gx++) {
			for (int gy = 0; gy < rows; gy++) {
				int x = gx - left, y = gy - top;
				ItemStack want = null;
				if (x >= 0 && y >= 0 && x < this.field_77576_b && y < this.field_77577_c) {
					want = this.field_77574_d[(mirrored ? this.field_77576_b - x - 1 : x) + y * this.field_77576_b];
				}
				if (!ShapelessRecipes.same(want, grid.func_70463_b(gx, gy))) {
					return false;
				}
			}
		}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting grid) {
		return this.output.func_77946_l();
	}

	public ItemStack func_77571_b() {
		return this.output;
	}

	public String toString() {
		return "shaped " + this.field_77576_b + "x" + this.field_77577_c + " " + Arrays.toString(this.field_77574_d)
				+ " -> " + this.output;
	}
}
