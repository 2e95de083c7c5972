// Stand-in for Minecraft 1.6.4's TileEntity (host code, not part of the mod).
package net.minecraft.tileentity;

public class TileEntity {
}
