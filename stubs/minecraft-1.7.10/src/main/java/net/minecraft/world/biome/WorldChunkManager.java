// Stand-in for Minecraft 1.7.10's WorldChunkManager (host code, not part of the mod): which biome
// lies where in a world.
package net.minecraft.world.biome;

public abstract class WorldChunkManager {
	/** getBiomeGenAt */
	public abstract BiomeGenBase func_76935_a(int x, int z);
}
