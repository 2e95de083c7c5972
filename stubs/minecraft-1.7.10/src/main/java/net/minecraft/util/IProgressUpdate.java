// Stand-in for Minecraft 1.7.10's IProgressUpdate (host code, not part of the mod): what shows the
// progress of a save; the stand-in shows none.
package net.minecraft.util;

public interface IProgressUpdate {
}
