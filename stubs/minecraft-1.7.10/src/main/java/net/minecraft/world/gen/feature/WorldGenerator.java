// Stand-in for Minecraft 1.7.10's WorldGenerator (host code, not part of the mod).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.world.World;

public abstract class WorldGenerator {
	/** generate: builds at the position if the ground there suits; true if it placed anything */
	public abstract boolean func_76484_a(World world, Random rand, int x, int y, int z);
}
