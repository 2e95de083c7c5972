// Stand-in for Minecraft 1.6.4's EntityLivingData (host code, not part of the mod).
package net.minecraft.entity;

public interface EntityLivingData {
}
