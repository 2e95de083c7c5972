// Stand-in for Minecraft 1.7.10's IChunkProvider (host code, not part of the mod): what makes a
// world's chunks and decorates them.
package net.minecraft.world.chunk;

public interface IChunkProvider {
	/** provideChunk: makes the chunk at chunk coordinates */
	Chunk func_73154_d(int x, int z);

	/** populate: adds the features of the chunk at chunk coordinates */
	void func_73153_a(IChunkProvider provider, int x, int z);
}
