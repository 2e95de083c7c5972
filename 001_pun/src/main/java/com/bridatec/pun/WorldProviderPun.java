/*
 * Gives the dimension a single biome, PunMod.extremeicecaves, through a WorldChunkManagerHell
 * stored in field_76578_c. It builds each ChunkProviderPun from field_76579_a, and func_80007_l
 * returns a fixed string.
 */
package com.bridatec.pun;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldProviderPun extends WorldProvider {

	@Override
	protected void func_76572_b() {
		this.field_76578_c = new WorldChunkManagerHell(PunMod.extremeicecaves, 0.5F);
	}

	@Override
	public IChunkProvider func_76555_c() {
		return new ChunkProviderPun(this.field_76579_a);
	}

	@Override
	public String func_80007_l() {
		return "Sn-owverWorld";
	}
}
