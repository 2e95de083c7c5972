// Stand-in for Minecraft 1.7.10's InventoryBasic (host code, not part of the mod): a titled
// inventory of a fixed number of slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final String title;
	private final boolean hasCustomName;
	private final ItemStack[] slots;

	public InventoryBasic(String title, boolean hasCustomName, int slotCount) {
		this.title = title;
		this.hasCustomName = hasCustomName;
		this.slots = new ItemStack[slotCount];
	}

	public int func_70302_i_() {
		return this.slots.length;
	}

	public ItemStack func_70301_a(int slot) {
		return this.slots[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		this.slots[slot] = stack;
	}
}
