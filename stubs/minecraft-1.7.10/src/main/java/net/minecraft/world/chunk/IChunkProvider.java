// Stand-in for Minecraft 1.7.10's IChunkProvider (host code, not part of the mod): what makes a
// world's chunks, decorates, loads and saves them, and says what may spawn in them.
package net.minecraft.world.chunk;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;

public interface IChunkProvider {
	/** chunkExists */
	boolean func_73149_a(int x, int z);

	/** provideChunk: makes the chunk at chunk coordinates */
	Chunk func_73154_d(int x, int z);

	/** loadChunk */
	Chunk func_73158_c(int x, int z);

	/** populate: adds the features of the chunk at chunk coordinates */
	void func_73153_a(IChunkProvider provider, int x, int z);

	/** saveChunks */
	boolean func_73151_a(boolean all, IProgressUpdate progress);

	/** unloadQueuedChunks */
	boolean func_73156_b();

	/** canSave */
	boolean func_73157_c();

	/** makeString */
	String func_73148_d();

	/** getPossibleCreatures: the spawn list of a kind of creature at a block position */
	List func_73155_a(EnumCreatureType type, int x, int y, int z);

	/** findClosestStructure */
	ChunkPosition func_147416_a(World world, String name, int x, int y, int z);

	/** getLoadedChunkCount */
	int func_73152_e();

	/** recreateStructures */
	void func_82695_e(int x, int z);

	/** saveExtraData */
	void func_104112_b();
}
