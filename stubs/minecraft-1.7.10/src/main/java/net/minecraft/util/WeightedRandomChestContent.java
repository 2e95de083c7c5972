// Stand-in for Minecraft 1.7.10's WeightedRandomChestContent (host code, not part of the mod): a
// chest loot entry, a stack of min to max items drawn by weight.
package net.minecraft.util;

import java.util.List;
import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent {
	/** theItemId */
	public final ItemStack field_76297_b;
	/** theMinimumChanceToGenerateItem, theMaximumChanceToGenerateItem */
	public final int field_76295_d, field_76296_e;
	/** itemWeight */
	public final int field_76292_a;

	public WeightedRandomChestContent(ItemStack stack, int min, int max, int weight) {
		this.field_76297_b = stack;
		this.field_76295_d = min;
		this.field_76296_e = max;
		this.field_76292_a = weight;
	}

	public WeightedRandomChestContent(Item item, int damage, int min, int max, int weight) {
		this(new ItemStack(item, 1, damage), min, max, weight);
	}

	/** generateChestContents: count draws, each into a random slot. */
	public static void func_76293_a(Random rand, List<WeightedRandomChestContent> entries, IInventory inventory,
			int count) {
		int total = 0;
		for (WeightedRandomChestContent entry : entries) {
			total += entry.field_76292_a;
		}
		for (int n = 0; n < count && total > 0; n++) {
			int pick = rand.nextInt(total);
			WeightedRandomChestContent chosen = entries.get(0);
			for (WeightedRandomChestContent entry : entries) {
				pick -= entry.field_76292_a;
				if (pick < 0) {
					chosen = entry;
					break;
				}
			}
			ItemStack stack = chosen.field_76297_b.func_77946_l();
			stack.field_77994_a = chosen.field_76295_d + rand.nextInt(chosen.field_76296_e - chosen.field_76295_d + 1);
			inventory.func_70299_a(rand.nextInt(inventory.func_70302_i_()), stack);
		}
	}

	public String toString() {
		return this.field_76297_b + " x" + this.field_76295_d + "-" + this.field_76296_e + " weight " + this.field_76292_a;
	}
}
