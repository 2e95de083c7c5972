// Stand-in for Minecraft 1.7.10's EnumAction (host code, not part of the mod).
package net.minecraft.item;

public enum EnumAction {
	none, eat, drink, block, bow
}
