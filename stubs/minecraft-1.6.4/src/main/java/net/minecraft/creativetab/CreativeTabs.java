// Stand-in for Minecraft 1.6.4's CreativeTabs (host code, not part of the mod).
package net.minecraft.creativetab;

import java.util.Arrays;

public class CreativeTabs {
	/** creativeTabArray: Minecraft's twelve tabs, grown by Forge for each tab past them */
	public static CreativeTabs[] field_78032_a = new CreativeTabs[12];
	public static final CreativeTabs field_78027_g = new CreativeTabs(5, "search");

	private final int index;
	private final String label;
	private boolean noScrollbar;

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

	/** setNoScrollbar */
	public CreativeTabs func_78014_h() {
		this.noScrollbar = true;
		return this;
	}

	public String toString() {
		return this.label;
	}
}
