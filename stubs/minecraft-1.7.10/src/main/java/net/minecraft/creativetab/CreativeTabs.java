// Stand-in for Minecraft 1.7.10's CreativeTabs (host code, not part of the mod).
package net.minecraft.creativetab;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs[] field_78032_a = new CreativeTabs[13];
	public static final CreativeTabs field_78027_g = new CreativeTabs(5, "search") {
		public Item func_78016_d() {
			return Items.field_151045_i;
		}
	};

	private final int index;
	private final String label;

	public CreativeTabs(int index, String label) {
		this.index = index;
		this.label = label;
		field_78032_a[index] = this;
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();

	public String toString() {
		return this.label;
	}
}
