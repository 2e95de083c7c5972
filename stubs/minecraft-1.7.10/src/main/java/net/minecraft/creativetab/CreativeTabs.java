// Stand-in for Minecraft 1.7.10's CreativeTabs (host code, not part of the mod).
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** creativeTabArray: Minecraft's twelve tabs, grown by Forge for each tab past them */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[12];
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
		if (index >= field_78032_a.length) {
			field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
		}
		field_78032_a[index] = this;
	}

	/** Forge's: the index just past the tab array, where the next new tab goes */
	public static int getNextID() {
		return field_78032_a.length;
	}

	/** getTabIconItem */
	public abstract Item func_78016_d();

	public String toString() {
		return this.label;
	}
}
