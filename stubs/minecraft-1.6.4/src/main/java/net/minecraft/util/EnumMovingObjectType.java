// Stand-in for Minecraft 1.6.4's EnumMovingObjectType (host code, not part of the mod).
package net.minecraft.util;

public enum EnumMovingObjectType {
	TILE, ENTITY
}
