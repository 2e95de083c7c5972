// Stand-in for Minecraft 1.6.4's InventoryPlayer (host code, not part of the mod): 36 slots, four
// armor slots and the held slot.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	/** mainInventory */
	public ItemStack[] field_70462_a = new ItemStack[36];
	/** armorInventory: boots, legs, chest, helmet */
	public ItemStack[] field_70460_b = new ItemStack[4];
	/** currentItem */
	public int field_70461_c;
	/** player */
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return this.field_70462_a[this.field_70461_c];
	}

	private int slotOf(int id) {
		for (int i = 0; i < this.field_70462_a.length; i++) {
			if (this.field_70462_a[i] != null && this.field_70462_a[i].field_77993_c == id) {
				return i;
			}
		}
		return -1;
	}

	/** hasItem */
	public boolean func_70450_e(int id) {
		return slotOf(id) >= 0;
	}

	/** consumeInventoryItem: takes one of the item, if there is one. */
	public boolean func_70435_d(int id) {
		int slot = slotOf(id);
		if (slot < 0) {
			return false;
		}
		if (--this.field_70462_a[slot].field_77994_a <= 0) {
			this.field_70462_a[slot] = null;
		}
		return true;
	}

	public int func_70302_i_() {
		return this.field_70462_a.length;
	}

	public ItemStack func_70301_a(int slot) {
		return this.field_70462_a[slot];
	}

	public void func_70299_a(int slot, ItemStack stack) {
		this.field_70462_a[slot] = stack;
	}
}
