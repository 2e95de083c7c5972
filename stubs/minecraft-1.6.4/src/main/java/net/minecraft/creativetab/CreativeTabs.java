// Stand-in for Minecraft 1.6.4's CreativeTabs (host code, not part of the mod).
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs[] field_78032_a = new CreativeTabs[12];
	public static final CreativeTabs field_78027_g = new CreativeTabs(5, "search");

	private final int index;
	private final String label;
	private boolean noScrollbar;

	public CreativeTabs(int index, String label) {
		this.index = index;
		this.label = label;
		field_78032_a[index] = this;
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
