// Stand-in for Minecraft 1.7.10's EnumDifficulty (host code, not part of the mod).
package net.minecraft.world;

public enum EnumDifficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
