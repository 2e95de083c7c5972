// Stand-in for Minecraft 1.7.10's EnumSkyBlock (host code, not part of the mod).
package net.minecraft.world;

public enum EnumSkyBlock {
	Sky, Block
}
