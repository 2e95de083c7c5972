// Stand-in for Minecraft 1.7.10's IMob (host code, not part of the mod): marks monsters.
package net.minecraft.entity.monster;

public interface IMob {
}
