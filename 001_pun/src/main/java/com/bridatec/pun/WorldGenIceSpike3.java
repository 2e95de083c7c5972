/*
 * Grows a leaning spike upward from a start cell whose block matches field_150432_aD and whose
 * cell above matches field_150350_a, in one material per call. Each layer shifts the column centre
 * by the drift X1/Z1 plus a random step, then fills a footprint that thins with height: a full 3x3
 * up to layer 10, a plus shape to 50, a centre with optional arms to 70, then scattered cells. X,
 * Z, X1 and Z1 live on the instance and are never reset, so each call continues from the offsets
 * the previous one left.
 */
package com.bridatec.pun;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenIceSpike3 extends WorldGenerator {
		/**
		 * Horizontal offset of the current layer from the start cell, summed over layers and over
		 * calls.
		 */
		int X = 0;
		int Z = 0;
/**
 * Drift added to X and Z on every layer; it stays zero until a call reaches layer 10.
 */
int X1=0;
int Z1=0;

		@Override
		public boolean func_76484_a(World world, Random rand, int x, int y,
				int z) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150432_aD&&world.func_147439_a(x, y+1, z) == Blocks.field_150350_a) {
			Block mblock=Blocks.field_150403_cj;
			// Half of the calls use PunMod.glowice instead of field_150403_cj.
			if(rand.nextInt(2)==0){
				mblock=PunMod.glowice;
			}
				// The bound is redrawn on every test, so the height is not fixed: the loop ends at
				// the first Y that is not below a fresh draw from 40 to 119, so Y never exceeds
				// 118.
				for (int Y = 0; Y < 40 + rand.nextInt(80); Y++) {
if(Y<=10){
	// Only at layer 10 does the drift change, by -1, 0 or 1 per axis; with X1 = 1, later layers
	// move about one block per step in X.
	if(Y==10){
		X1=X1+rand.nextInt(3) - 1;
		Z1=Z1+rand.nextInt(3) - 1;
	}			X = X + X1+ rand.nextInt(3) - 1;
					Z = Z + Z1+ rand.nextInt(3) - 1;
				
					world.func_147449_b(x + X, y + Y, z + Z, mblock);
					world.func_147449_b(x -1+ X, y + Y, z +Z, mblock);
					world.func_147449_b(x + 1+ X, y + Y, z +Z, mblock);
					world.func_147449_b(x + X, y + Y, z -1+Z, mblock);
					world.func_147449_b(x + X, y + Y, z + 1+Z, mblock);
					world.func_147449_b(x + 1+ X, y + Y, z +1+Z, mblock);
					world.func_147449_b(x + 1+ X, y + Y, z -1+Z, mblock);
					world.func_147449_b(x -1+ X, y + Y, z +1+Z, mblock);
					world.func_147449_b(x -1+ X, y + Y, z -1+Z, mblock);
					
					// Each of the four cells two away from the centre is added with even odds,
					// which roughens the base.
					if(rand.nextInt(2)==0){
						world.func_147449_b(x + 2+ X, y + Y, z +Z, mblock);
					}
					if(rand.nextInt(2)==0){
						world.func_147449_b(x - 2+ X, y + Y, z +Z, mblock);
					}					
					if(rand.nextInt(2)==0){
						world.func_147449_b(x + X, y + Y, z +2+Z, mblock);
					}
					if(rand.nextInt(2)==0){
						world.func_147449_b(x + X, y + Y, z -2+Z, mblock);
					}	
				}else if(Y<=25){
					// Layers 11 to 25 use a plus-shaped core, and each diagonal is added with even
					// odds.
					X = X + X1+ rand.nextInt(3) - 1;
					Z = Z + Z1+ rand.nextInt(3) - 1;
				
					world.func_147449_b(x + X, y + Y, z + Z, mblock);
					world.func_147449_b(x -1+ X, y + Y, z +Z, mblock);
					world.func_147449_b(x + 1+ X, y + Y, z +Z, mblock);
					world.func_147449_b(x + X, y + Y, z -1+Z, mblock);
					world.func_147449_b(x + X, y + Y, z + 1+Z, mblock);
					
					if(rand.nextInt(2)==0){
						world.func_147449_b(x + 1+ X, y + Y, z +1+Z, mblock);
					}					
					if(rand.nextInt(2)==0){
						world.func_147449_b(x + 1+ X, y + Y, z -1+Z, mblock);
					}					
					if(rand.nextInt(2)==0){
						world.func_147449_b(x -1+ X, y + Y, z +1+Z, mblock);
					}		
					if(rand.nextInt(2)==0){
						world.func_147449_b(x -1+ X, y + Y, z -1+Z, mblock);
					}		
				}
				else if(Y<=50){
					// Layers 26 to 50 repeat the same footprint as the band below.
					X = X + X1+ rand.nextInt(3) - 1;
					Z = Z + Z1+ rand.nextInt(3) - 1;
				
					world.func_147449_b(x + X, y + Y, z + Z, mblock);
					world.func_147449_b(x -1+ X, y + Y, z +Z, mblock);
					world.func_147449_b(x + 1+ X, y + Y, z +Z, mblock);
					world.func_147449_b(x + X, y + Y, z -1+Z, mblock);
					world.func_147449_b(x + X, y + Y, z + 1+Z, mblock);
					
					if(rand.nextInt(2)==0){
						world.func_147449_b(x + 1+ X, y + Y, z +1+Z, mblock);
					}					
					if(rand.nextInt(2)==0){
						world.func_147449_b(x + 1+ X, y + Y, z -1+Z, mblock);
					}					
					if(rand.nextInt(2)==0){
						world.func_147449_b(x -1+ X, y + Y, z +1+Z, mblock);
					}		
					if(rand.nextInt(2)==0){
						world.func_147449_b(x -1+ X, y + Y, z -1+Z, mblock);
					}		
				}
				
				else if(Y<=70){
					// Layers 51 to 70 keep only the centre cell, and each side arm is added with
					// even odds.
					X = X + X1+ rand.nextInt(3) - 1;
					Z = Z + Z1+ rand.nextInt(3) - 1;
				
					world.func_147449_b(x + X, y + Y, z + Z, mblock);
					if(rand.nextInt(2)==0){
						world.func_147449_b(x -1+ X, y + Y, z +Z, mblock);
					}

					if(rand.nextInt(2)==0){
						world.func_147449_b(x + 1+ X, y + Y, z +Z, mblock);
					}
					if(rand.nextInt(2)==0){
						world.func_147449_b(x + X, y + Y, z -1+Z, mblock);
					}
					if(rand.nextInt(2)==0){
						world.func_147449_b(x + X, y + Y, z + 1+Z, mblock);
					}
									}else
				{
					// Above layer 70 the tip breaks up: the centre appears at 1 in 2 and each arm
					// at 1 in 3, so a layer may stay empty while X and Z still move.
					X = X + X1+ rand.nextInt(3) - 1;
					Z = Z + Z1+ rand.nextInt(3) - 1;
				if(rand.nextInt(2)==0){
					world.func_147449_b(x + X, y + Y, z + Z, mblock);
				}
				if(rand.nextInt(3)==0){
					world.func_147449_b(x -1+ X, y + Y, z +Z, mblock);
				}

				if(rand.nextInt(3)==0){
					world.func_147449_b(x + 1+ X, y + Y, z +Z, mblock);
				}
				if(rand.nextInt(3)==0){
					world.func_147449_b(x + X, y + Y, z -1+Z, mblock);
				}
				if(rand.nextInt(3)==0){
					world.func_147449_b(x + X, y + Y, z + 1+Z, mblock);
				}
				}
				}

				// True means the start cell matched, whatever was actually placed.
				return true;
			}
			return false;
		}

	
}
