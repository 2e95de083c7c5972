// Stand-in for Minecraft 1.7.10's WorldProviderSurface (host code, not part of the mod): the
// overworld's provider.
package net.minecraft.world;

public class WorldProviderSurface extends WorldProvider {
	/** getDimensionName */
	public String func_80007_l() {
		return "Overworld";
	}
}
