package com.bridatec.pun;

import java.util.List;
import java.util.Random;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.world.ChunkPosition;
import net.minecraft.world.World;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Ice caves: solid ice up to y 63 and from y 192 up, with one cave of air between them. The floor
 * is 64 deep and the cave 128 high, room for the dungeons and spikes placed on the floor at y 64.
 */
public class ChunkProviderPun implements IChunkProvider {
	private World worldObj;
	private Random rand;

	public ChunkProviderPun(World world) {
		this.worldObj = world;
		this.rand = world.field_73012_v;
	}

	@Override
	public Chunk func_73154_d(int x, int z) {
		Chunk chunk = new Chunk(this.worldObj, x, z);
		for (int X = 0; X < 16; ++X) {
			for (int Z = 0; Z < 16; ++Z) {
				for (int Y = 0; Y < 256; ++Y) {
					if (Y < 64 || Y >= 192) {
						chunk.func_150807_a(X, Y, Z, Blocks.field_150432_aD, 0);
					}
				}
			}
		}
		return chunk;
	}

	/**
	 * Each generator is tried once per chunk, at a random column offset by 8 like the game's
	 * features; the dungeons and the standing spike on the floor, the floating spike in the cave
	 * above y 100. Each generator's own checks decide whether it builds there.
	 */
	@Override
	public void func_73153_a(IChunkProvider provider, int x, int z) {
		int k = x * 16 + 8;
		int l = z * 16 + 8;
		new WorldGenInvertedIceDungeon().func_76484_a(this.worldObj, this.rand, k + this.rand.nextInt(16), 64, l + this.rand.nextInt(16));
		new WorldGenSmallIceDungeon().func_76484_a(this.worldObj, this.rand, k + this.rand.nextInt(16), 64, l + this.rand.nextInt(16));
		new WorldGenIceSpike3().func_76484_a(this.worldObj, this.rand, k + this.rand.nextInt(16), 63, l + this.rand.nextInt(16));
		new WorldGenIceSpike4().func_76484_a(this.worldObj, this.rand, k + this.rand.nextInt(16), 101 + this.rand.nextInt(91), l + this.rand.nextInt(16));
	}

	@Override
	public boolean func_73149_a(int x, int z) {
		return true;
	}

	@Override
	public Chunk func_73158_c(int x, int z) {
		return this.func_73154_d(x, z);
	}

	@Override
	public boolean func_73151_a(boolean all, IProgressUpdate progress) {
		return true;
	}

	@Override
	public boolean func_73156_b() {
		return false;
	}

	@Override
	public boolean func_73157_c() {
		return true;
	}

	@Override
	public String func_73148_d() {
		return "PunRandomLevelSource";
	}

	/** The extreme ice caves' spawn list, so its mobs spawn in the dimension. */
	@Override
	public List func_73155_a(EnumCreatureType type, int x, int y, int z) {
		return this.worldObj.func_72807_a(x, z).func_76747_a(type);
	}

	@Override
	public ChunkPosition func_147416_a(World world, String name, int x, int y, int z) {
		return null;
	}

	@Override
	public int func_73152_e() {
		return 0;
	}

	@Override
	public void func_82695_e(int x, int z) {
	}

	@Override
	public void func_104112_b() {
	}
}
