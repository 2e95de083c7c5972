/*
 * Starting from a cell above y 100 whose block matches field_150350_a, and only in 1 of 300 such
 * calls, lays a wandering trail of vertical columns in one randomly picked material. The trail
 * steps by a fixed per-call drift plus jitter, and X and Z persist on the instance between calls.
 */
package com.bridatec.pun;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenIceSpike4 extends WorldGenerator {
	int X = 0;
	int Z = 0;
	int Y = 0;
	Block mblock;

	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {

		if (world.func_147439_a(x, y, z) == Blocks.field_150350_a
				&& y > 100&&rand.nextInt(300)==0) {

			int type = rand.nextInt(3);
			if (type == 0) {
				mblock = Blocks.field_150432_aD;
			} else if (type == 1) {
				mblock = Blocks.field_150403_cj;
			} else if (type == 2) {
				mblock = PunMod.glowice;
			}

			int X1 = rand.nextInt(3) - 1;
			int Z1 = rand.nextInt(3) - 1;
				// The bound is redrawn on each pass, between 150 and 249.
				for (int i = 0; i < 150 + rand
						.nextInt(100); i++) {

					X = X + X1 + rand.nextInt(3) - 1;
					Z = Z + Z1 + rand.nextInt(3) - 1;

					// Each column starts 0 to 2 above y, and its bound is redrawn on every test,
					// between 10 and 19.
					for (int dy = rand.nextInt(3); dy < rand.nextInt(10) + 10; dy++) {
						world.func_147449_b(x + X, y + dy, z + Z, mblock);
					System.out.print(y);}

				}
			
			return true;
		}
		return false;
	}
}
