// Stand-in for Minecraft 1.7.10's IEntityLivingData (host code, not part of the mod).
package net.minecraft.entity;

public interface IEntityLivingData {
}
