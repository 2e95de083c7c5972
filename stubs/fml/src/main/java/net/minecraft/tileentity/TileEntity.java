// Stand-in for Minecraft's TileEntity, the same in 1.6.4 and 1.7.10 (host code, not part of the mod).
package net.minecraft.tileentity;

public class TileEntity {
}
