// Stand-in for Minecraft 1.7.10's TileEntityChest (host code, not part of the mod): 27 slots.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity implements IInventory {
	private final ItemStack[] contents = new ItemStack[27];

	public int func_70302_i_() {
		return this.contents.length;
	}

	public ItemStack func_70301_a(int slot) {
		return this.contents[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		this.contents[slot] = stack;
	}
}
