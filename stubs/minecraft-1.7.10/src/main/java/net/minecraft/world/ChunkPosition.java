// Stand-in for Minecraft 1.7.10's ChunkPosition (host code, not part of the mod): a block position,
// as a chunk provider gives the nearest structure; the stand-in's worlds have no structures.
package net.minecraft.world;

public class ChunkPosition {
}
