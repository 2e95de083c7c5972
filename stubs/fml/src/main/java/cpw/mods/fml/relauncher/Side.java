// Stand-in for Forge Mod Loader's Side (host code, not part of the mod).
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER;
}
