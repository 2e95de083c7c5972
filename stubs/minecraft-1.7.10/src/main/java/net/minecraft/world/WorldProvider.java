// Stand-in for Minecraft 1.7.10's WorldProvider (host code, not part of the mod): what kind of
// world a dimension is.
package net.minecraft.world;

public abstract class WorldProvider {
	/** worldObj */
	public World field_76579_a;
	/** hasNoSky */
	public boolean field_76575_d;
	/** dimensionId */
	public int field_76574_g;
	/** worldChunkMgr: which biome lies where; the stand-in's overworld has none */
	public net.minecraft.world.biome.WorldChunkManager field_76578_c;

	/** registerWorld: binds the provider to its world, then lets it set itself up. */
	public final void func_76558_a(World world) {
		this.field_76579_a = world;
		func_76572_b();
	}

	/** registerWorldChunkManager */
	protected void func_76572_b() {
	}

	/** createChunkGenerator: the stand-in's overworld generates nothing, it holds only the blocks set in it */
	public net.minecraft.world.chunk.IChunkProvider func_76555_c() {
		return null;
	}

	/** getDimensionName */
	public abstract String func_80007_l();
}
