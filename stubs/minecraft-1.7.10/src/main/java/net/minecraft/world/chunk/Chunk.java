// Stand-in for Minecraft 1.7.10's Chunk (host code, not part of the mod): a 16 by 16 column at
// chunk coordinates; its blocks go into the world, which keeps them.
package net.minecraft.world.chunk;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class Chunk {
	/** worldObj */
	public final World field_76637_e;
	/** xPosition, zPosition */
	public final int field_76635_g, field_76647_h;
	/** isTerrainPopulated */
	public boolean field_76646_k;

	public Chunk(World world, int x, int z) {
		this.field_76637_e = world;
		this.field_76635_g = x;
		this.field_76647_h = z;
	}

	/** func_150807_a: sets a block by its position within the chunk */
	public boolean func_150807_a(int x, int y, int z, Block block, int meta) {
		return this.field_76637_e.func_147465_d(this.field_76635_g * 16 + x, y, this.field_76647_h * 16 + z, block, meta, 2);
	}
}
