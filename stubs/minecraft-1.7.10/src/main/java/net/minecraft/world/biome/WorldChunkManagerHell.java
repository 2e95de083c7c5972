// Stand-in for Minecraft 1.7.10's WorldChunkManagerHell (host code, not part of the mod): a world
// that is one biome throughout.
package net.minecraft.world.biome;

public class WorldChunkManagerHell extends WorldChunkManager {
	/** biomeGenerator */
	private final BiomeGenBase field_76947_d;

	public WorldChunkManagerHell(BiomeGenBase biome, float rainfall) {
		this.field_76947_d = biome;
	}

	public BiomeGenBase func_76935_a(int x, int z) {
		return this.field_76947_d;
	}
}
