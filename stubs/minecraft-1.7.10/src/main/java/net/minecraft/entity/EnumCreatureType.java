// Stand-in for Minecraft 1.7.10's EnumCreatureType (host code, not part of the mod).
package net.minecraft.entity;

public enum EnumCreatureType {
	monster, creature, ambient, waterCreature
}
