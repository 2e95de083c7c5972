// Stand-in for Minecraft 1.7.10's InventoryCrafting (host code, not part of the mod): a crafting
// grid of width by height slots, filled row by row.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {
	private final ItemStack[] slots;
	private final int width;

	public InventoryCrafting(int width, int height) {
		this.slots = new ItemStack[width * height];
		this.width = width;
	}

	public int width() {
		return this.width;
	}

	public int func_70302_i_() {
		return this.slots.length;
	}

	public ItemStack func_70301_a(int slot) {
		return slot >= this.slots.length ? null : this.slots[slot];
	}

	/** getStackInRowAndColumn: by column, then row */
	public ItemStack func_70463_b(int column, int row) {
		return column >= 0 && column < this.width ? func_70301_a(column + row * this.width) : null;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		this.slots[slot] = stack;
	}
}
