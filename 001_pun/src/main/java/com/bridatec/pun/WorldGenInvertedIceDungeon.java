/*
 * Builds a walled structure 25 blocks square, reaching from y-64 to y+64, once a five-cell test on
 * its corner column passes. Below the surface room lies a pit with a bottom slab and seven walkway
 * levels, joined by stair runs that switch between the west and east sides. Above the room rise
 * narrower tiers, a spire and a top chamber. Fixed loops in one method place every block, and the
 * layout depends on their order: openings are cut after the ceilings they pierce, and walls
 * replace whatever earlier loops put at their offsets. Spawners and chests come from independent
 * rolls on rand, so their number varies per site.
 */
package com.bridatec.pun;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Holds no fields, so one instance can serve any number of sites; its input comes only from the
 * arguments, Blocks, ChestGenHooks and the static blocks on PunMod.
 */
public class WorldGenInvertedIceDungeon extends WorldGenerator {
	/**
	 * Treats (x, y, z) as the corner of the footprint: the structure fills x..x+24 and z..z+24,
	 * with y as the level of the surface room floor. Nothing is written unless both nested checks
	 * pass.
	 */
	@Override
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// only build on ice with open air above it
		if(world.func_147439_a(x, y, z) == Blocks.field_150350_a
			&& world.func_147439_a(x, y +40, z) == Blocks.field_150350_a 
			&& world.func_147439_a(x, y +20, z) == Blocks.field_150350_a) {
			// Together with the test above, five cells are read, all in the column at (x, z); the
			// rest of the footprint is not examined. The lower probe at y-64 is the depth of the
			// pit bottom, so the column must hold Blocks.field_150432_aD at both y-1 and y-64.
			if (world.func_147439_a(x, y -1, z) == Blocks.field_150432_aD 
					&& world.func_147439_a(x, y -64, z) == Blocks.field_150432_aD) {
					// Floor of the surface room: the 23 by 23 interior at y becomes
					// Blocks.field_150432_aD, and each of its 529 cells rolls for a spawner one
					// block higher. nextInt(100) is uniform over 0..99, so matching one value is a
					// 1 in 100 chance, about 5.3 spawners per site; the chest roll below is 1 in
					// 500, about 1.06.
					for (int Z = 1;Z <= 23; ++Z) {
						for (int X = 1;X <= 23; ++X) {
							world.func_147449_b(x +X, y, z +Z, Blocks.field_150432_aD);
							if (rand.nextInt(100) == 6) {
								world.func_147449_b(x +X, y +1, z +Z, Blocks.field_150474_ac);
								// The object func_147438_o returns for the cell just set is cast
								// to TileEntityMobSpawner; when it is null, the EntityColdKiller
								// string is not applied.
								TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(x +X, y +1, z +Z);
								if (tileentitymobspawner != null) {
								tileentitymobspawner.func_145881_a().func_98272_a("EntityColdKiller");
								}
							}
							// This roll runs after the spawner roll for the same cell, so when
							// both hit, the chest replaces the spawner. Chests get a count of
							// 1..11, from nextInt(11) + 1, drawn from the strongholdCorridor list.
							if (rand.nextInt(500) == 6) {
								world.func_147465_d(x +X, y +1, z +Z, Blocks.field_150486_ae, 0, 2);
								TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x +X, y +1, z +Z);
								if (tileentitychest != null) {
									WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("strongholdCorridor", rand), tileentitychest, rand.nextInt(11) +1);
								}
						}
					}
				}
				// Empties the pit: 23 by 23 cells over 64 layers (y-64..y-1), 33,856 cells in all.
				// It must run before any pit loop, or it would erase them. Offsets 0 and 24 are
				// left alone; the outer walls fill them later over the whole height.
				for (int Y = -64;Y <= -1; ++Y) {
					for (int Z = 1;Z <= 23; ++Z) {
						for (int X = 1;X <= 23; ++X) {
							world.func_147449_b(x +X, y +Y, z +Z, Blocks.field_150350_a);
						}
					}
				}
		
				// Bottom layer at y-64; the spike layer set next sits on it across the whole 23 by
				// 23.
				for (int Z = 1;Z <= 23; ++Z) {
					for (int X = 1;X <= 23; ++X) {
						world.func_147449_b(x +X, y -64, z +Z, PunMod.icebrick);
					}
				}
				for (int Z = 1;Z <= 23; ++Z) {
					for (int X = 1;X <= 23; ++X) {
						world.func_147449_b(x +X, y -63, z +Z, PunMod.icespike);
					}
				}
				// Offsets 3..21 leave the spike layer at y-63 exposed only on the two-block
				// border at offsets 1-2 and 22-23. The slab rises five layers, from y-63 to y-59.
				for (int Z = 1;Z <= 19; ++Z) {
					for (int X = 1;X <= 19; ++X) {
						for (int Y = 0;Y <= 4; ++Y) {
							world.func_147449_b(x +X +2, y -63 +Y, z +Z +2, PunMod.icebrick);
						}
					}
				}
				// A single spawner at the fixed cell (11, y-59, 11), replacing one top brick of
				// the slab rather than standing on it; it receives the EntityIcyYou string.
				world.func_147449_b(x +11, y -59, z +11, Blocks.field_150474_ac);
				TileEntityMobSpawner tileentitymobspawner2 = (TileEntityMobSpawner)world.func_147438_o(x +11, y -59, z +11);
				if (tileentitymobspawner2 != null) {
				tileentitymobspawner2.func_145881_a().func_98272_a("EntityIcyYou");
				}
				// Cuts the stairwell from the surface room into the pit: X 22..23, layers y..y+3,
				// and z+20 down to z+14 as Z runs -1..5 through 19 - Z. It removes the floor set
				// earlier at y and any spawner or chest rolled at y+1 in that patch.
				for (int Z = -1;Z <= 5; ++Z) {
					for (int X = 0;X <= 1; ++X) {
						for (int Y = 0;Y <= 3; ++Y) {
							world.func_147449_b(x +X +22, y +Y, z -Z +19, Blocks.field_150350_a);
						}
					}
				}
				// Y - 1 == -Z holds for one Y per Z, namely Y = 1 - Z, so each Z yields one step:
				// Z=2 puts a stair at y, z+21, and Z=5 one at y-3, z+18. X 0..2 spans x+22..x+24,
				// and the outer wall laid later replaces the x+24 column. Across the method,
				// metadata 2 goes on runs whose steps climb toward larger z, and 3 on runs that
				// climb toward smaller z.
				for (int Z = 2;Z <= 5; ++Z) {
					for (int X = 0;X <= 2; ++X) {
						for (int Y = -1;Y >= -9; --Y) {
							if (Y -1 == Z *-1) {
								world.func_147465_d(x +X +22, y +Y +1, z -Z +23, PunMod.icestairs, 2, 2);
							}
						}
					}
				}
				// Supports are placed under Z 2..4 only. The step at Z=5 is at y-3 and rests
				// directly on the y-4 strip at X 22..23, laid after the first walkway below.
				for (int Z = 2;Z <= 4; ++Z) {
					for (int X = 0;X <= 2; ++X) {
						for (int Y = -1;Y >= -9; --Y) {
							if (Y -1 == Z *-1) {
								world.func_147449_b(x +X +22, y +Y, z -Z +23, PunMod.icebrick);
							}
						}
					}
				}
				// First walkway: two rows (z+1 and z+2) at y-4, 46 cells. Spawners here roll 1 in
				// 50, about 0.92 per site, and chests 1 in 500; both sit at y-3, on top of the
				// walkway.
				for (int Z = 1;Z < 3; ++Z) {
					for (int X = 1;X <= 23; ++X) {
						world.func_147449_b(x +X, y -4, z +Z, PunMod.icebrick);
						if (rand.nextInt(50) == 6) {
							world.func_147449_b(x +X, y -3, z +Z, Blocks.field_150474_ac);
							TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(x +X, y -3, z +Z);
							if (tileentitymobspawner != null) {
							tileentitymobspawner.func_145881_a().func_98272_a("EntityGlaciador");
							}
						}
						if (rand.nextInt(500) == 6) {
							world.func_147465_d(x +X, y -3, z +Z, Blocks.field_150486_ae, 0, 2);
							TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x +X, y -3, z +Z);
							if (tileentitychest != null) {
								WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("strongholdCorridor", rand), tileentitychest, rand.nextInt(11) +1);
							}
						}
					}
				}
				// Every even X from 2 to 22 on row z+2, the walkway edge facing the pit, gets a
				// brick at y-3, 11 in all. Because this runs after the rolls above, it replaces
				// any spawner or chest on those cells.
				for (int X = 1;X <= 23; ++X) {
					if (X % 2 == 0) {
					world.func_147449_b(x +X, y -3, z +2, PunMod.icebrick);
					}
				}
				// East strip at X 22..23 from z+1 to z+23. It joins the foot of the first stair
				// run to the walkway at z+1..2 and overwrites the walkway cells at those X with
				// the same block.
				for (int Z = 1;Z <24; ++Z) {
					for (int X = 2;X <= 3; ++X) {
						world.func_147449_b(x +X +20, y -4, z +Z, PunMod.icebrick);
					}
				}
				// West run from the y-4 walkway down to a stair at y-11, z+10. It lands on the X
				// 1..2 strip at y-12 that is laid later in this method. Each stair has a brick one
				// block below it.
				for (int Z = 2;Z <= 9; ++Z) {
					for (int X = 0;X <= 1; ++X) {
						for (int Y = -1;Y >= -9; --Y) {
							if (Y -1 == Z *-1) {
								world.func_147449_b(x +X +1, y -4 +Y, z +Z +1, PunMod.icebrick);
							}
						}
					}
				}
				// Stairs one layer above the bricks laid just before: Z=2 sets one at y-4, z+3,
				// next to the walkway's z+2 edge, and Z=9 sets one at y-11, z+10. Y reaches -9 but
				// Z stops at 9, so Y=-9 never matches.
				for (int Z = 2;Z <= 9; ++Z) {
					for (int X = 0;X <= 1; ++X) {
						for (int Y = -1;Y >= -9; --Y) {
							if (Y -1 == Z *-1) {
								world.func_147465_d(x +X +1, y -3 +Y, z +Z +1, PunMod.icestairs, 3, 2);
							}
						}
					}
				}
				// Walkway at y-20, rows z+4..z+7 (Z + 3), 92 cells: about 1.84 spawners and 0.18
				// chests per site at 1 in 50 and 1 in 500.
				for (int Z = 1;Z < 5; ++Z) {
					for (int X = 1;X <= 23; ++X) {
						world.func_147449_b(x +X, y -20, z +Z +3, PunMod.icebrick);
						if (rand.nextInt(50) == 6) {
							world.func_147449_b(x +X, y -19, z +Z +3, Blocks.field_150474_ac);
							TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(x +X, y -19, z +Z +3);
							if (tileentitymobspawner != null) {
							tileentitymobspawner.func_145881_a().func_98272_a("EntityGlaciador");
							}
						}
						if (rand.nextInt(500) == 6) {
							world.func_147465_d(x +X, y -19, z +Z +3, Blocks.field_150486_ae, 0, 2);
							TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x +X, y -19, z +Z +3);
							if (tileentitychest != null) {
								WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("strongholdCorridor", rand), tileentitychest, rand.nextInt(11) +1);
							}
						}
					}
				}
				// The rows at z+7 and z+4 are the two edges of the y-20 walkway (z+4..z+7). The
				// same rule as on the y-4 walkway applies: even X on these rows lose any spawner or
				// chest.
				// The y-36 and y-52 levels repeat this pattern.
				for (int X = 1;X <= 23; ++X) {
					if (X % 2 == 0) {
					world.func_147449_b(x +X, y -19, z +7, PunMod.icebrick);
					}
				}
				for (int X = 1;X <= 23; ++X) {
					if (X % 2 == 0) {
					world.func_147449_b(x +X, y -19, z +4, PunMod.icebrick);
					}
				}
				// East strip at y-20. Z stops before 23, so it spans z+1..z+22. The east run from
				// the y-12 walkway ends here with a stair at y-19, z+13.
				for (int Z = 1;Z < 23; ++Z) {
					for (int X = 2;X <= 3; ++X) {
						world.func_147449_b(x +X +20, y -20, z +Z, PunMod.icebrick);
					}
				}
				// West run from the y-20 walkway: bricks from y-21, z+8 down to y-28, z+15. The
				// stairs laid next sit one layer higher, so the lowest step, at y-27, z+15, stands
				// on the y-28 strip at X 1..2.
				for (int Z = 2;Z <= 9; ++Z) {
					for (int X = 0;X <= 1; ++X) {
						for (int Y = -1;Y >= -9; --Y) {
							if (Y -1 == Z *-1) {
								world.func_147449_b(x +X +1, y -20 +Y, z +Z +6, PunMod.icebrick);
							}
						}
					}
				}
				for (int Z = 2;Z <= 9; ++Z) {
					for (int X = 0;X <= 1; ++X) {
						for (int Y = -1;Y >= -9; --Y) {
							if (Y -1 == Z *-1) {
								world.func_147465_d(x +X +1, y -19 +Y, z +Z +6, PunMod.icestairs, 3, 2);
							}
						}
					}
				}
				// Walkway at y-36, rows z+6..z+9. Like the y-12, y-28, y-44 and y-52 walkways,
				// chests here roll 1 in 300 from the pyramidJungleChest list, about 0.31 chests
				// over 92 cells. Only y-4 and y-20 use 1 in 500 and strongholdCorridor.
				for (int Z = 1;Z < 5; ++Z) {
					for (int X = 1;X <= 23; ++X) {
						world.func_147449_b(x +X, y -36, z +Z +5, PunMod.icebrick);
						if (rand.nextInt(50) == 6) {
							world.func_147449_b(x +X, y -35, z +Z +5, Blocks.field_150474_ac);
							TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(x +X, y -35, z +Z +5);
							if (tileentitymobspawner != null) {
							tileentitymobspawner.func_145881_a().func_98272_a("EntityGlaciador");
							}
						}
						if (rand.nextInt(300) == 6) {
							world.func_147465_d(x +X, y -35, z +Z +5, Blocks.field_150486_ae, 0, 2);
							TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x +X, y -35, z +Z +5);
							if (tileentitychest != null) {
								WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("pyramidJungleChest", rand), tileentitychest, rand.nextInt(11) +1);
							}
						}
					}
				}
				for (int X = 1;X <= 23; ++X) {
					if (X % 2 == 0) {
					world.func_147449_b(x +X, y -35, z +9, PunMod.icebrick);
					}
				}
				for (int X = 1;X <= 23; ++X) {
					if (X % 2 == 0) {
					world.func_147449_b(x +X, y -35, z +6, PunMod.icebrick);
					}
				}
				// East strip at y-36, z+1..z+22. The east run from the y-28 walkway lands here
				// with a stair at y-35, z+10.
				for (int Z = 1;Z < 23; ++Z) {
					for (int X = 2;X <= 3; ++X) {
						world.func_147449_b(x +X +20, y -36, z +Z, PunMod.icebrick);
					}
				}
				// West run from the y-36 walkway: steps from y-36, z+10 down to y-43, z+17, with
				// bricks one layer lower, ending on the y-44 strip at X 1..2.
				for (int Z = 2;Z <= 9; ++Z) {
					for (int X = 0;X <= 1; ++X) {
						for (int Y = -1;Y >= -9; --Y) {
							if (Y -1 == Z *-1) {
								world.func_147449_b(x +X +1, y -36 +Y, z +Z +8, PunMod.icebrick);
							}
						}
					}
				}
				for (int Z = 2;Z <= 9; ++Z) {
					for (int X = 0;X <= 1; ++X) {
						for (int Y = -1;Y >= -9; --Y) {
							if (Y -1 == Z *-1) {
								world.func_147465_d(x +X +1, y -35 +Y, z +Z +8, PunMod.icestairs, 3, 2);
							}
						}
					}
				}
				// Deepest walkway, at y-52, rows z+8..z+11 (Z + 7), with the same rolls as at
				// y-36.
				for (int Z = 1;Z < 5; ++Z) {
					for (int X = 1;X <= 23; ++X) {
						world.func_147449_b(x +X, y -52, z +Z +7, PunMod.icebrick);
						if (rand.nextInt(50) == 6) {
							world.func_147449_b(x +X, y -51, z +Z +7, Blocks.field_150474_ac);
							TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(x +X, y -51, z +Z +7);
							if (tileentitymobspawner != null) {
							tileentitymobspawner.func_145881_a().func_98272_a("EntityGlaciador");
							}
						}
						if (rand.nextInt(300) == 6) {
							world.func_147465_d(x +X, y -51, z +Z +7, Blocks.field_150486_ae, 0, 2);
							TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x +X, y -51, z +Z +7);
							if (tileentitychest != null) {
								WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("pyramidJungleChest", rand), tileentitychest, rand.nextInt(11) +1);
							}
						}
					}
				}
				for (int X = 1;X <= 23; ++X) {
					if (X % 2 == 0) {
					world.func_147449_b(x +X, y -51, z +11, PunMod.icebrick);
					}
				}
				for (int X = 1;X <= 23; ++X) {
					if (X % 2 == 0) {
					world.func_147449_b(x +X, y -51, z +8, PunMod.icebrick);
					}
				}
				// East strip at y-52. The east run from y-44 ends here with its lowest stair at
				// y-51, z+8.
				for (int Z = 1;Z < 23; ++Z) {
					for (int X = 2;X <= 3; ++X) {
						world.func_147449_b(x +X +20, y -52, z +Z, PunMod.icebrick);
					}
				}
				// The last run ends with a stair at y-59, z+19. That is level with the top of the
				// slab in the pit, but over the border at X 1..2 rather than on the slab.
				for (int Z = 2;Z <= 9; ++Z) {
					for (int X = 0;X <= 1; ++X) {
						for (int Y = -1;Y >= -9; --Y) {
							if (Y -1 == Z *-1) {
								world.func_147449_b(x +X +1, y -52 +Y, z +Z +10, PunMod.icebrick);
							}
						}
					}
				}
				for (int Z = 2;Z <= 9; ++Z) {
					for (int X = 0;X <= 1; ++X) {
						for (int Y = -1;Y >= -9; --Y) {
							if (Y -1 == Z *-1) {
								world.func_147465_d(x +X +1, y -51 +Y, z +Z +10, PunMod.icestairs, 3, 2);
							}
						}
					}
				}
				// Strip along X 1..2 where the west run from the y-4 walkway ends. The levels are eight
				// layers apart: y-4, y-12, y-20, y-28, y-36, y-44 and y-52.
				for (int X = 1;X <= 2; ++X) {
					for (int Z = 1;Z <= 23; ++Z) {
						world.func_147449_b(x +X, y -12, z +Z, PunMod.icebrick);
					}
				}
				// Here the railing bricks on row z+21 come before the walkway loop, so a spawner
				// or chest rolled on an even X of that row replaces the brick. The y-28 and y-44
				// levels use the same order, while y-4, y-20, y-36 and y-52 lay the railing after
				// their rolls.
				for (int X = 1;X <= 23; ++X) {
					if (X % 2 == 0) {
					world.func_147449_b(x +X, y -11, z +21, PunMod.icebrick);
					}
				}
				// Walkway at y-12 on rows z+21..z+23 (Z + 20), 69 cells: about 1.38 spawners and
				// 0.23 chests per site.
				for (int X = 1;X <= 23; ++X) {
					for (int Z = 1;Z <= 3; ++Z) {
						world.func_147449_b(x +X, y -12, z +Z +20, PunMod.icebrick);
						if (rand.nextInt(50) == 6) {
							world.func_147449_b(x +X, y -11, z +Z +20, Blocks.field_150474_ac);
							TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(x +X, y -11, z +Z +20);
							if (tileentitymobspawner != null) {
							tileentitymobspawner.func_145881_a().func_98272_a("EntityGlaciador");
							}
						}
						if (rand.nextInt(300) == 6) {
							world.func_147465_d(x +X, y -11, z +Z +20, Blocks.field_150486_ae, 0, 2);
							TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x +X, y -11, z +Z +20);
							if (tileentitychest != null) {
								WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("pyramidJungleChest", rand), tileentitychest, rand.nextInt(11) +1);
							}
						}
					}
				}
				// East run from y-12 down to y-19 at z+13, landing on the y-20 strip at X 22..23
				// laid above. Runs alternate between the west and east sides, so each level has
				// to be crossed to reach the next.
				for (int Z = 2;Z <= 9; ++Z) {
					for (int X = 0;X <= 1; ++X) {
						for (int Y = -1;Y >= -9; --Y) {
							if (Y -1 == Z *-1) {
								world.func_147449_b(x +X +22, y -12 +Y, z -Z +22, PunMod.icebrick);
							}
						}
					}
				}
				// Stairs for the east run, one layer above its bricks: Z=2 gives a step at y-12,
				// z+20, beside the walkway's z+21 row, and Z=9 gives one at y-19, z+13.
				for (int Z = 2;Z <= 9; ++Z) {
					for (int X = 0;X <= 1; ++X) {
						for (int Y = -1;Y >= -9; --Y) {
							if (Y -1 == Z *-1) {
								world.func_147465_d(x +X +22, y -11 +Y, z -Z +22, PunMod.icestairs, 2, 2);
							}
						}
					}
				}
				// Strip at y-28 along X 1..2. The west run from y-20 lands here at z+15.
				for (int X = 1;X <= 2; ++X) {
					for (int Z = 1;Z <= 23; ++Z) {
						world.func_147449_b(x +X, y -28, z +Z, PunMod.icebrick);
					}
				}
				for (int X = 1;X <= 23; ++X) {
					if (X % 2 == 0) {
					world.func_147449_b(x +X, y -27, z +18, PunMod.icebrick);
					}
				}
				for (int X = 1;X <= 23; ++X) {
					if (X % 2 == 0) {
					world.func_147449_b(x +X, y -27, z +22, PunMod.icebrick);
					}
				}
				// Walkway at y-28 on rows z+18..z+22, one of two five-row levels with y-44: 115
				// cells, about 2.3 spawners and 0.38 chests per site.
				for (int X = 1;X <= 23; ++X) {
					for (int Z = 1;Z <= 5; ++Z) {
						world.func_147449_b(x +X, y -28, z +Z +17, PunMod.icebrick);
						if (rand.nextInt(50) == 6) {
							world.func_147449_b(x +X, y -27, z +Z +17, Blocks.field_150474_ac);
							TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(x +X, y -27, z +Z +17);
							if (tileentitymobspawner != null) {
								tileentitymobspawner.func_145881_a().func_98272_a("EntityGlaciador");
							}
						}
						if (rand.nextInt(300) == 6) {
							world.func_147465_d(x +X, y -27, z +Z +17, Blocks.field_150486_ae, 0, 2);
							TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x +X, y -27, z +Z +17);
							if (tileentitychest != null) {
								WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("pyramidJungleChest", rand), tileentitychest, rand.nextInt(11) +1);
							}
						}
					}
				}
				// East run from y-28: bricks from y-29, z+17 down to y-36, z+10, with stairs one
				// layer higher, so the last step sits at y-35, z+10 on the y-36 strip.
				for (int Z = 2;Z <= 9; ++Z) {
					for (int X = 0;X <= 1; ++X) {
						for (int Y = -1;Y >= -9; --Y) {
							if (Y -1 == Z *-1) {
								world.func_147449_b(x +X +22, y -28 +Y, z -Z +19, PunMod.icebrick);
							}
						}
					}
				}
				for (int Z = 2;Z <= 9; ++Z) {
					for (int X = 0;X <= 1; ++X) {
						for (int Y = -1;Y >= -9; --Y) {
							if (Y -1 == Z *-1) {
								world.func_147465_d(x +X +22, y -27 +Y, z -Z +19, PunMod.icestairs, 2, 2);
							}
						}
					}
				}
				// Strip at y-44 along X 1..2, the landing for the west run from y-36 at z+17.
				for (int X = 1;X <= 2; ++X) {
					for (int Z = 1;Z <= 23; ++Z) {
						world.func_147449_b(x +X, y -44, z +Z, PunMod.icebrick);
					}
				}
				for (int X = 1;X <= 23; ++X) {
					if (X % 2 == 0) {
					world.func_147449_b(x +X, y -43, z +16, PunMod.icebrick);
					}
				}
				for (int X = 1;X <= 23; ++X) {
					if (X % 2 == 0) {
					world.func_147449_b(x +X, y -43, z +20, PunMod.icebrick);
					}
				}
				// Walkway at y-44, rows z+16..z+20, with the same size and rolls as the one at
				// y-28.
				for (int X = 1;X <= 23; ++X) {
					for (int Z = 1;Z <= 5; ++Z) {
						world.func_147449_b(x +X, y -44, z +Z +15, PunMod.icebrick);
						if (rand.nextInt(50) == 6) {
							world.func_147449_b(x +X, y -43, z +Z +15, Blocks.field_150474_ac);
							TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(x +X, y -43, z +Z +15);
							if (tileentitymobspawner != null) {
							tileentitymobspawner.func_145881_a().func_98272_a("EntityGlaciador");
							}
						}
						if (rand.nextInt(300) == 6) {
							world.func_147465_d(x +X, y -43, z +Z +15, Blocks.field_150486_ae, 0, 2);
							TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x +X, y -43, z +Z +15);
							if (tileentitychest != null) {
								WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("pyramidJungleChest", rand), tileentitychest, rand.nextInt(11) +1);
							}
						}
					}
				}
				// East run from y-44: steps from y-44, z+15 down to y-51, z+8, each over a brick
				// one layer lower.
				for (int Z = 2;Z <= 9; ++Z) {
					for (int X = 0;X <= 1; ++X) {
						for (int Y = -1;Y >= -9; --Y) {
							if (Y -1 == Z *-1) {
								world.func_147449_b(x +X +22, y -44 +Y, z -Z +17, PunMod.icebrick);
							}
						}
					}
				}
				for (int Z = 2;Z <= 9; ++Z) {
					for (int X = 0;X <= 1; ++X) {
						for (int Y = -1;Y >= -9; --Y) {
							if (Y -1 == Z *-1) {
								world.func_147465_d(x +X +22, y -43 +Y, z -Z +17, PunMod.icestairs, 2, 2);
							}
						}
					}
				}
				// Outer walls: four faces at offsets 0 and 24 over 69 layers (y-64..y+4). Laid
				// after the pit contents, they replace anything earlier loops put on those
				// offsets. This includes the x+24 column of the first stair run and its supports,
				// and three of the cells read by the site test.
				for (int Y = -64;Y <= 4; ++Y) {
					for (int Z = 0;Z <= 24; ++Z) {
						world.func_147449_b(x, y +Y, z +Z, PunMod.icebrick);
					}
				}
				for (int Y = -64;Y <= 4; ++Y) {
					for (int X = 0;X <= 24; ++X) {
						world.func_147449_b(x +X, y +Y, z, PunMod.icebrick);
					}
				}
				for (int Y = -64;Y <= 4; ++Y) {
					for (int X = 0;X <= 24; ++X) {
						world.func_147449_b(x +X, y +Y, z +24, PunMod.icebrick);
					}
				}
				for (int Y = -64;Y <= 4; ++Y) {
					for (int Z = 0;Z <= 24; ++Z) {
						world.func_147449_b(x +24, y +Y, z +Z, PunMod.icebrick);
					}
				}
				// Battlements at y+5 on even offsets. The faces end at 0 and 24, both even, so
				// every corner gets a block and each face has 13; corner cells are set by two
				// loops.
				for (int Z = 0;Z <= 24; ++Z) {
					if (Z % 2 == 0) {
						world.func_147449_b(x, y +5, z +Z, PunMod.icebrick);
					}
				}
				for (int X = 0;X <= 24; ++X) {
					if (X % 2 == 0) {
						world.func_147449_b(x +X, y +5, z, PunMod.icebrick);
					}
				}
				for (int X = 0;X <= 24; ++X) {
					if (X % 2 == 0) {
						world.func_147449_b(x +X, y +5, z +24, PunMod.icebrick);
					}
				}
				for (int Z = 0;Z <= 24; ++Z) {
					if (Z % 2 == 0) {
						world.func_147449_b(x +24, y +5, z +Z, PunMod.icebrick);
					}
				}
				// Ceiling of the surface room, which is three blocks high (y+1..y+3). This must
				// come before the opening at X 19..20, cut later for the stair up.
				for (int Z = 1;Z <= 23; ++Z) {
					for (int X = 1;X <= 23; ++X) {
						world.func_147449_b(x +X, y +4, z +Z, PunMod.icebrick);
					}
				}
				// Lowest floor inside the third tier, at y+18 over 7..17: 121 cells, about 2.42
				// spawners at 1 in 50 and 0.4 chests at 1 in 300 per site. An opening at x+16..17
				// is cut into it later for the run up from y+12.
				for (int Z = 7;Z <= 17; ++Z) {
					for (int X = 7;X <= 17; ++X) {
						world.func_147449_b(x +X, y +18, z +Z, PunMod.icebrick);
						if (rand.nextInt(50) == 6) {
							world.func_147449_b(x +X, y +19, z +Z, Blocks.field_150474_ac);
							TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(x +X, y +19, z +Z);
							if (tileentitymobspawner != null) {
							tileentitymobspawner.func_145881_a().func_98272_a("EntityGlaciador");
							}
						}
						if (rand.nextInt(300) == 6) {
							world.func_147465_d(x +X, y +19, z +Z, Blocks.field_150486_ae, 0, 2);
							TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x +X, y +19, z +Z);
							if (tileentitychest != null) {
								WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("strongholdCorridor", rand), tileentitychest, rand.nextInt(11) +1);
							}
						}
					}
				}
				// Second floor at y+24, with the same size and rolls; the opening for the run from
				// y+18 is cut into it later at x+7..8, z+9..z+13.
				for (int Z = 7;Z <= 17; ++Z) {
					for (int X = 7;X <= 17; ++X) {
						world.func_147449_b(x +X, y +24, z +Z, PunMod.icebrick);
						if (rand.nextInt(50) == 6) {
							world.func_147449_b(x +X, y +25, z +Z, Blocks.field_150474_ac);
							TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(x +X, y +25, z +Z);
							if (tileentitymobspawner != null) {
							tileentitymobspawner.func_145881_a().func_98272_a("EntityGlaciador");
							}
						}
						if (rand.nextInt(300) == 6) {
							world.func_147465_d(x +X, y +25, z +Z, Blocks.field_150486_ae, 0, 2);
							TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x +X, y +25, z +Z);
							if (tileentitychest != null) {
								WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("strongholdCorridor", rand), tileentitychest, rand.nextInt(11) +1);
							}
						}
					}
				}
				// The spire floors at y+35, 39, 43, 47, 51 and 55 span offsets 9..15, the same
				// offsets as the spire walls at 9 and 15. Those walls run later and replace any
				// spawner or chest rolled on the edge, so only the inner 5 by 5 keeps them. A 1 in
				// 25 chance over those 25 cells averages one spawner per floor.
				for (int Z = 9;Z <= 15; ++Z) {
					for (int X = 9;X <= 15; ++X) {
						world.func_147449_b(x +X, y +35, z +Z, PunMod.icebrick);
						if (rand.nextInt(25) == 6) {
							world.func_147449_b(x +X, y +36, z +Z, Blocks.field_150474_ac);
							TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(x +X, y +36, z +Z);
							if (tileentitymobspawner != null) {
							tileentitymobspawner.func_145881_a().func_98272_a("EntityGlaciador");
							}
						}
						// Chest roll of 1 in 100 on the same spire floor; over the 25 inner cells
						// that is about 0.25 chests per floor.
						if (rand.nextInt(100) == 6) {
							world.func_147465_d(x +X, y +36, z +Z, Blocks.field_150486_ae, 0, 2);
							TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x +X, y +36, z +Z);
							if (tileentitychest != null) {
								WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("strongholdCorridor", rand), tileentitychest, rand.nextInt(11) +1);
							}
						}
					}
				}
				for (int Z = 9;Z <= 15; ++Z) {
					for (int X = 9;X <= 15; ++X) {
						world.func_147449_b(x +X, y +39, z +Z, PunMod.icebrick);
						if (rand.nextInt(25) == 6) {
							world.func_147449_b(x +X, y +40, z +Z, Blocks.field_150474_ac);
							TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(x +X, y +40, z +Z);
							if (tileentitymobspawner != null) {
							tileentitymobspawner.func_145881_a().func_98272_a("EntityGlaciador");
							}
						}
						if (rand.nextInt(100) == 6) {
							world.func_147465_d(x +X, y +40, z +Z, Blocks.field_150486_ae, 0, 2);
							TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x +X, y +40, z +Z);
							if (tileentitychest != null) {
								WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("strongholdCorridor", rand), tileentitychest, rand.nextInt(11) +1);
							}
						}
					}
				}
				for (int Z = 9;Z <= 15; ++Z) {
					for (int X = 9;X <= 15; ++X) {
						world.func_147449_b(x +X, y +43, z +Z, PunMod.icebrick);
						if (rand.nextInt(25) == 6) {
							world.func_147449_b(x +X, y +44, z +Z, Blocks.field_150474_ac);
							TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(x +X, y +44, z +Z);
							if (tileentitymobspawner != null) {
							tileentitymobspawner.func_145881_a().func_98272_a("EntityGlaciador");
							}
						}
						if (rand.nextInt(100) == 6) {
							world.func_147465_d(x +X, y +44, z +Z, Blocks.field_150486_ae, 0, 2);
							TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x +X, y +44, z +Z);
							if (tileentitychest != null) {
								WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("strongholdCorridor", rand), tileentitychest, rand.nextInt(11) +1);
							}
						}
					}
				}
				for (int Z = 9;Z <= 15; ++Z) {
					for (int X = 9;X <= 15; ++X) {
						world.func_147449_b(x +X, y +47, z +Z, PunMod.icebrick);
						if (rand.nextInt(25) == 6) {
							world.func_147449_b(x +X, y +48, z +Z, Blocks.field_150474_ac);
							TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(x +X, y +48, z +Z);
							if (tileentitymobspawner != null) {
							tileentitymobspawner.func_145881_a().func_98272_a("EntityGlaciador");
							}
						}
						if (rand.nextInt(100) == 6) {
							world.func_147465_d(x +X, y +48, z +Z, Blocks.field_150486_ae, 0, 2);
							TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x +X, y +48, z +Z);
							if (tileentitychest != null) {
								WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("strongholdCorridor", rand), tileentitychest, rand.nextInt(11) +1);
							}
						}
					}
				}
				for (int Z = 9;Z <= 15; ++Z) {
					for (int X = 9;X <= 15; ++X) {
						world.func_147449_b(x +X, y +51, z +Z, PunMod.icebrick);
						if (rand.nextInt(25) == 6) {
							world.func_147449_b(x +X, y +52, z +Z, Blocks.field_150474_ac);
							TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(x +X, y +52, z +Z);
							if (tileentitymobspawner != null) {
							tileentitymobspawner.func_145881_a().func_98272_a("EntityGlaciador");
							}
						}
						if (rand.nextInt(100) == 6) {
							world.func_147465_d(x +X, y +52, z +Z, Blocks.field_150486_ae, 0, 2);
							TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x +X, y +52, z +Z);
							if (tileentitychest != null) {
								WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("strongholdCorridor", rand), tileentitychest, rand.nextInt(11) +1);
							}
						}
					}
				}
				// Spire floor at y+55 with no rolls. It is the floor of the top chamber, whose
				// fixed spawners and chests follow.
				for (int Z = 9;Z <= 15; ++Z) {
					for (int X = 9;X <= 15; ++X) {
						world.func_147449_b(x +X, y +55, z +Z, PunMod.icebrick);
					}
				}
				// Two spawners receive the EntityGlaciadorBoss string, at z+11 and z+14 on x+10,
				// one layer above the y+55 floor, with the two chests between them at z+12 and
				// z+13. tileentitymobspawner3 is reused for both and later for the y+13 and y+32
				// rolls.
				world.func_147449_b(x +10, y +56, z +11, Blocks.field_150474_ac);
				TileEntityMobSpawner tileentitymobspawner3 = (TileEntityMobSpawner)world.func_147438_o(x +10, y +56, z +11);
				if (tileentitymobspawner3 != null) {
				tileentitymobspawner3.func_145881_a().func_98272_a("EntityGlaciadorBoss");
				}
				world.func_147449_b(x +10, y +56, z +14, Blocks.field_150474_ac);
				tileentitymobspawner3 = (TileEntityMobSpawner)world.func_147438_o(x +10, y +56, z +14);
				if (tileentitymobspawner3 != null) {
				tileentitymobspawner3.func_145881_a().func_98272_a("EntityGlaciadorBoss");
				}
				// The top chests use nextInt(11) + 30, a count of 30..40, where every other chest
				// here gets 1..11.
				world.func_147465_d(x +10, y +56, z +12, Blocks.field_150486_ae, 0, 2);
				TileEntityChest tileentitychest2 = (TileEntityChest)world.func_147438_o(x +10, y +56, z +12);
				if (tileentitychest2 != null) {
					WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("pyramidJungleChest", rand), tileentitychest2, rand.nextInt(11) +30);
				}
				world.func_147465_d(x +10, y +56, z +13, Blocks.field_150486_ae, 0, 2);
				tileentitychest2 = (TileEntityChest)world.func_147438_o(x +10, y +56, z +13);
				if (tileentitychest2 != null) {
					WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("pyramidJungleChest", rand), tileentitychest2, rand.nextInt(11) +30);
				}
				// Second tier, inset three blocks, with walls from y+5 to y+12 and its roof at
				// y+12 laid below.
				for (int Y = 5;Y <= 12; ++Y) {
					for (int Z = 3;Z <= 21; ++Z) {
						world.func_147449_b(x +3, y +Y, z +Z, PunMod.icebrick);
					}
				}
				for (int Y = 5;Y <= 12; ++Y) {
					for (int X = 3;X <= 21; ++X) {
						world.func_147449_b(x +X, y +Y, z +3, PunMod.icebrick);
					}
				}
				for (int Y = 5;Y <= 12; ++Y) {
					for (int X = 3;X <= 21; ++X) {
						world.func_147449_b(x +X, y +Y, z +21, PunMod.icebrick);
					}
				}
				for (int Y = 5;Y <= 12; ++Y) {
					for (int Z = 3;Z <= 21; ++Z) {
						world.func_147449_b(x +21, y +Y, z +Z, PunMod.icebrick);
					}
				}
				// Second-tier battlements on odd offsets: the walls end at 3 and 21, both odd, so
				// each face gets 10 blocks, both corners included.
				for (int Z = 3;Z <= 21; ++Z) {
					if (Z % 2 == 1) {
						world.func_147449_b(x +3, y +13, z +Z, PunMod.icebrick);
					}
				}
				for (int X = 3;X <= 21; ++X) {
					if (X % 2 == 1) {
						world.func_147449_b(x +X, y +13, z +3, PunMod.icebrick);
					}
				}
				for (int X = 3;X <= 21; ++X) {
					if (X % 2 == 1) {
						world.func_147449_b(x +X, y +13, z +21, PunMod.icebrick);
					}
				}
				for (int Z = 3;Z <= 21; ++Z) {
					if (Z % 2 == 1) {
						world.func_147449_b(x +21, y +13, z +Z, PunMod.icebrick);
					}
				}
				// Roof of the second tier over offsets 4..20. Spawners and chests rolled at y+13
				// on the 6..18 ring are later overwritten by the third-tier walls below.
				for (int Z = 4;Z <= 20; ++Z) {
					for (int X = 4;X <= 20; ++X) {
						world.func_147449_b(x +X, y +12, z +Z, PunMod.icebrick);
						// Rolls over the 289 roof cells: about 2.89 spawners at 1 in 100 and 1.45
						// chests at 1 in 200, before the third-tier walls claim some of them.
						if (rand.nextInt(100) == 6) {
							world.func_147449_b(x +X, y +13, z +Z, Blocks.field_150474_ac);
							tileentitymobspawner3 = (TileEntityMobSpawner)world.func_147438_o(x +X, y +13, z +Z);
							if (tileentitymobspawner3 != null) {
							tileentitymobspawner3.func_145881_a().func_98272_a("EntityGlaciador");
							}
						}
						if (rand.nextInt(200) == 6) {
							world.func_147465_d(x +X, y +13, z +Z, Blocks.field_150486_ae, 0, 2);
							TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x +X, y +13, z +Z);
							if (tileentitychest != null) {
								WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("pyramidJungleChest", rand), tileentitychest, rand.nextInt(11) +1);
							}
						}
					}
				}
				// Third-tier walls at offsets 6 and 18, from y+13 to y+31. The floors at y+18 and
				// y+24, laid earlier, lie inside at 7..17 and never touch these walls.
				for (int Y = 13;Y <= 31; ++Y) {
					for (int Z = 6;Z <= 18; ++Z) {
						world.func_147449_b(x +6, y +Y, z +Z, PunMod.icebrick);
					}
				}
				for (int Y = 13;Y <= 31; ++Y) {
					for (int X = 6;X <= 18; ++X) {
						world.func_147449_b(x +X, y +Y, z +6, PunMod.icebrick);
					}
				}
				for (int Y = 13;Y <= 31; ++Y) {
					for (int X = 6;X <= 18; ++X) {
						world.func_147449_b(x +X, y +Y, z +18, PunMod.icebrick);
					}
				}
				for (int Y = 13;Y <= 31; ++Y) {
					for (int Z = 6;Z <= 18; ++Z) {
						world.func_147449_b(x +18, y +Y, z +Z, PunMod.icebrick);
					}
				}
				// Third-tier battlements on even offsets 6..18, seven per face, corners included.
				for (int Z = 6;Z <= 18; ++Z) {
					if (Z % 2 == 0) {
						world.func_147449_b(x +6, y +32, z +Z, PunMod.icebrick);
					}
				}
				for (int X = 6;X <= 18; ++X) {
					if (X % 2 == 0) {
						world.func_147449_b(x +X, y +32, z +6, PunMod.icebrick);
					}
				}
				for (int X = 6;X <= 18; ++X) {
					if (X % 2 == 0) {
						world.func_147449_b(x +X, y +32, z +18, PunMod.icebrick);
					}
				}
				for (int Z = 6;Z <= 18; ++Z) {
					if (Z % 2 == 0) {
						world.func_147449_b(x +18, y +32, z +Z, PunMod.icebrick);
					}
				}
				// Roof of the third tier at y+31 over 7..17, which is also the base of the spire.
				// Its 121 cells roll spawners at 1 in 50 and chests at 1 in 100, about 2.42 and
				// 1.21 per site.
				for (int Z = 7;Z <= 17; ++Z) {
					for (int X = 7;X <= 17; ++X) {
						world.func_147449_b(x +X, y +31, z +Z, PunMod.icebrick);
						if (rand.nextInt(50) == 6) {
							world.func_147449_b(x +X, y +32, z +Z, Blocks.field_150474_ac);
							tileentitymobspawner3 = (TileEntityMobSpawner)world.func_147438_o(x +X, y +32, z +Z);
							if (tileentitymobspawner3 != null) {
							tileentitymobspawner3.func_145881_a().func_98272_a("EntityGlaciador");
							}
						}
						if (rand.nextInt(100) == 6) {
							world.func_147465_d(x +X, y +32, z +Z, Blocks.field_150486_ae, 0, 2);
							TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x +X, y +32, z +Z);
							if (tileentitychest != null) {
								WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("pyramidJungleChest", rand), tileentitychest, rand.nextInt(11) +1);
							}
						}
					}
				}
				// Spire walls at offsets 9 and 15, from y+32 to y+55. They also cover the edge
				// cells of the y+32 spawner layer above.
				for (int Y = 32;Y <= 55; ++Y) {
					for (int Z = 9;Z <= 15; ++Z) {
						world.func_147449_b(x +9, y +Y, z +Z, PunMod.icebrick);
					}
				}
				for (int Y = 32;Y <= 55; ++Y) {
					for (int X = 9;X <= 15; ++X) {
						world.func_147449_b(x +X, y +Y, z +9, PunMod.icebrick);
					}
				}
				for (int Y = 32;Y <= 55; ++Y) {
					for (int X = 9;X <= 15; ++X) {
						world.func_147449_b(x +X, y +Y, z +15, PunMod.icebrick);
					}
				}
				for (int Y = 32;Y <= 55; ++Y) {
					for (int Z = 9;Z <= 15; ++Z) {
						world.func_147449_b(x +15, y +Y, z +Z, PunMod.icebrick);
					}
				}
				// The top chamber is one block wider, with walls at 8 and 16 from y+55 to y+63.
				// Its roof at y+63 is laid below, and its battlements at y+64 sit on even
				// offsets.
				for (int Y = 55;Y <= 63; ++Y) {
					for (int Z = 8;Z <= 16; ++Z) {
						world.func_147449_b(x +8, y +Y, z +Z, PunMod.icebrick);
					}
				}
				for (int Y = 55;Y <= 63; ++Y) {
					for (int X = 8;X <= 16; ++X) {
						world.func_147449_b(x +X, y +Y, z +8, PunMod.icebrick);
					}
				}
				for (int Y = 55;Y <= 63; ++Y) {
					for (int X = 8;X <= 16; ++X) {
						world.func_147449_b(x +X, y +Y, z +16, PunMod.icebrick);
					}
				}
				for (int Y = 55;Y <= 63; ++Y) {
					for (int Z = 8;Z <= 16; ++Z) {
						world.func_147449_b(x +16, y +Y, z +Z, PunMod.icebrick);
					}
				}
				// Top battlements on even offsets 8..16, five per face with corners.
				for (int Z = 8;Z <= 16; ++Z) {
					if (Z % 2 == 0) {
						world.func_147449_b(x +8, y +64, z +Z, PunMod.icebrick);
					}
				}
				for (int X = 8;X <= 16; ++X) {
					if (X % 2 == 0) {
						world.func_147449_b(x +X, y +64, z +8, PunMod.icebrick);
					}
				}
				for (int X = 8;X <= 16; ++X) {
					if (X % 2 == 0) {
						world.func_147449_b(x +X, y +64, z +16, PunMod.icebrick);
					}
				}
				for (int Z = 8;Z <= 16; ++Z) {
					if (Z % 2 == 0) {
						world.func_147449_b(x +16, y +64, z +Z, PunMod.icebrick);
					}
				}
				// Roof of the top chamber over 9..15, inside its walls at 8 and 16.
				for (int Z = 9;Z <= 15; ++Z) {
					for (int X = 9;X <= 15; ++X) {
						world.func_147449_b(x +X, y +63, z +Z, PunMod.icebrick);
					}
				}
				// Opening in the y+4 ceiling, X 19..20 by z+16..z+20, so the stair run below can
				// reach the second tier.
				for (int X = 0;X <= 1; ++X) {
					for (int Z = 0;Z <= 4; ++Z) {
						world.func_147449_b(x +X +19, y +4, z +Z +16, Blocks.field_150350_a);
					}
				}
				// Y stops at -4, so Z 2..5 all match and each Z gives one step: Z=5 at y+1, z+19
				// on the room floor, up to Z=2 at y+4, z+16 inside the opening. The steps climb
				// toward smaller z, which is why they use metadata 3.
				for (int Z = 2;Z <= 5; ++Z) {
					for (int X = 0;X <= 1; ++X) {
						for (int Y = -1;Y >= -4; --Y) {
							if (Y -1 == Z *-1) {
								world.func_147465_d(x +X +19, y +Y +5, z +Z +14, PunMod.icestairs, 3, 2);
							}
						}
					}
				}
				// Supports under the three upper steps (Z 2..4), each one layer below its step;
				// the Z=5 step stands on the floor at y.
				for (int Z = 2;Z <= 4; ++Z) {
					for (int X = 0;X <= 1; ++X) {
						for (int Y = -1;Y >= -3; --Y) {
							if (Y -1 == Z *-1) {
								world.func_147449_b(x +X +19, y +Y +4, z +Z +14, PunMod.icebrick);
							}
						}
					}
				}
				// Opening in the second-tier roof at y+12: x+7..8 and z+13 down to z+9 (15 - Z for
				// Z 2..6).
				for (int Z = 2;Z <= 6; ++Z) {
					for (int X = 0;X <= 1; ++X) {
						world.func_147449_b(x +X +7, y +12, z -Z +15, Blocks.field_150350_a);
					}
				}
				// Bricks one layer under the steps placed next: Z=2 at y+11, z+13 through Z=8 at
				// y+5, z+7.
				for (int Z = 2;Z <= 8; ++Z) {
					for (int X = 0;X <= 1; ++X) {
						for (int Y = -1;Y >= -8; --Y) {
							if (Y -1 == Z *-1) {
								world.func_147449_b(x +X +7, y +12 +Y, z -Z +15, PunMod.icebrick);
							}
						}
					}
				}
				// Z runs to 11 but Y stops at -8, so only Z 2..9 match: steps from y+12, z+13 down
				// to y+5, z+6. That last step stands on the y+4 ceiling, since the brick loop
				// above ends at Z=8.
				for (int Z = 2;Z <= 11; ++Z) {
					for (int X = 0;X <= 1; ++X) {
						for (int Y = -1;Y >= -8; --Y) {
							if (Y -1 == Z *-1) {
								world.func_147465_d(x +X +7, y +13 +Y, z -Z +15, PunMod.icestairs, 2, 2);
							}
						}
					}
				}
				// Opening in the y+18 floor at x+16..17, z+11..z+15.
				for (int X = 0;X <= 1; ++X) {
					for (int Z = 0;Z <= 4; ++Z) {
						world.func_147449_b(x +X +16, y +18, z +Z +11, Blocks.field_150350_a);
					}
				}
				// Steps from y+18, z+11 down to y+13, z+16, the lowest on the y+12 roof. In the
				// brick loop that follows, Z=8 would need Y=-7, which is outside its range, so it
				// places no brick.
				for (int Z = 2;Z <= 7; ++Z) {
					for (int X = 0;X <= 1; ++X) {
						for (int Y = -1;Y >= -6; --Y) {
							if (Y -1 == Z *-1) {
								world.func_147465_d(x +X +16, y +Y +19, z +Z +9, PunMod.icestairs, 3, 2);
							}
						}
					}
				}
				for (int Z = 2;Z <= 8; ++Z) {
					for (int X = 0;X <= 1; ++X) {
						for (int Y = -1;Y >= -6; --Y) {
							if (Y -1 == Z *-1) {
								world.func_147449_b(x +X +16, y +Y +18, z +Z +9, PunMod.icebrick);
							}
						}
					}
				}
				// Opening in the y+24 floor at x+7..8, z+9..z+13, for the run up from y+18.
				for (int Z = 2;Z <= 6; ++Z) {
					for (int X = 0;X <= 1; ++X) {
						world.func_147449_b(x +X +7, y +24, z -Z +15, Blocks.field_150350_a);
					}
				}
				for (int Z = 2;Z <= 7; ++Z) {
					for (int X = 0;X <= 1; ++X) {
						for (int Y = -1;Y >= -7; --Y) {
							if (Y -1 == Z *-1) {
								world.func_147449_b(x +X +7, y +24 +Y, z -Z +15, PunMod.icebrick);
							}
						}
					}
				}
				// Steps from y+24, z+13 down to y+19, z+8 on the y+18 floor; Z=8 would need Y=-7,
				// so it places nothing.
				for (int Z = 2;Z <= 8; ++Z) {
					for (int X = 0;X <= 1; ++X) {
						for (int Y = -1;Y >= -6; --Y) {
							if (Y -1 == Z *-1) {
								world.func_147465_d(x +X +7, y +25 +Y, z -Z +15, PunMod.icestairs, 2, 2);
							}
						}
					}
				}
				// From here up, each run is one block wide. Opening in the y+31 roof at x+14,
				// z+10..z+14.
				for (int Z = 0;Z <= 4; ++Z) {
					world.func_147449_b(x +14, y +31, z +Z +10, Blocks.field_150350_a);
				}
				// Steps from y+31, z+10 down to y+25, z+16 on the y+24 floor, each over a brick
				// from the loop that follows.
				for (int Z = 2;Z <= 8; ++Z) {
					for (int Y = -1;Y >= -7; --Y) {
						if (Y -1 == Z *-1) {
							world.func_147465_d(x +14, y +Y +32, z +Z +8, PunMod.icestairs, 3, 2);
						}
					}
				}
				for (int Z = 2;Z <= 8; ++Z) {
					for (int Y = -1;Y >= -7; --Y) {
						if (Y -1 == Z *-1) {
							world.func_147449_b(x +14, y +Y +31, z +Z +8, PunMod.icebrick);
						}
					}
				}
				for (int Z = 0;Z <= 4; ++Z) {
					world.func_147449_b(x +14, y +39, z +Z +10, Blocks.field_150350_a);
				}
				// Y stops at -4, so Z=6 never matches. The steps run from y+39 down to y+36,
				// landing on the y+35 floor. The other spire runs, whose Y also stops at -4, are
				// cut off the same way.
				for (int Z = 2;Z <= 6; ++Z) {
					for (int Y = -1;Y >= -4; --Y) {
						if (Y -1 == Z *-1) {
							world.func_147465_d(x +14, y +Y +40, z +Z +8, PunMod.icestairs, 3, 2);
						}
					}
				}
				for (int Z = 2;Z <= 6; ++Z) {
					for (int Y = -1;Y >= -4; --Y) {
						if (Y -1 == Z *-1) {
							world.func_147449_b(x +14, y +Y +39, z +Z +8, PunMod.icebrick);
						}
					}
				}
				// Opening in the y+47 spire floor at x+14. Its runs reach Z=7, but with Y stopping
				// at -4 only Z 2..5 place a step or a brick.
				for (int Z = 0;Z <= 4; ++Z) {
					world.func_147449_b(x +14, y +47, z +Z +10, Blocks.field_150350_a);
				}
				for (int Z = 2;Z <= 7; ++Z) {
					for (int Y = -1;Y >= -4; --Y) {
						if (Y -1 == Z *-1) {
							world.func_147465_d(x +14, y +Y +48, z +Z +8, PunMod.icestairs, 3, 2);
						}
					}
				}
				for (int Z = 2;Z <= 7; ++Z) {
					for (int Y = -1;Y >= -4; --Y) {
						if (Y -1 == Z *-1) {
							world.func_147449_b(x +14, y +Y +47, z +Z +8, PunMod.icebrick);
						}
					}
				}
				// Opening in the y+55 floor at x+14, z+10..z+14, leading into the top chamber; the
				// boss spawners and chests at x+10 lie outside it.
				for (int Z = 0;Z <= 4; ++Z) {
					world.func_147449_b(x +14, y +55, z +Z +10, Blocks.field_150350_a);
				}
				for (int Z = 2;Z <= 6; ++Z) {
					for (int Y = -1;Y >= -4; --Y) {
						if (Y -1 == Z *-1) {
							world.func_147465_d(x +14, y +Y +56, z +Z +8, PunMod.icestairs, 3, 2);
						}
					}
				}
				for (int Z = 2;Z <= 7; ++Z) {
					for (int Y = -1;Y >= -4; --Y) {
						if (Y -1 == Z *-1) {
							world.func_147449_b(x +14, y +Y +55, z +Z +8, PunMod.icebrick);
						}
					}
				}
				// Runs inside the spire alternate. From y+31, y+39 and y+47 they climb along x+10
				// toward larger z; from y+35, y+43 and y+51 they climb along x+14 toward smaller
				// z. This opening in the y+35 floor spans z+14 down to z+10.
				for (int Z = 2;Z <= 6; ++Z) {
					world.func_147449_b(x +10, y +35, z -Z +16, Blocks.field_150350_a);
				}
				for (int Z = 2;Z <= 6; ++Z) {
					for (int Y = -1;Y >= -4; --Y) {
						if (Y -1 == Z *-1) {
							world.func_147449_b(x +10, y +35 +Y, z -Z +16, PunMod.icebrick);
						}
					}
				}
				// Steps from y+32, z+11 up to y+35, z+14; with Y stopping at -4, Z 6..9 never
				// match.
				for (int Z = 2;Z <= 9; ++Z) {
					for (int Y = -1;Y >= -4; --Y) {
						if (Y -1 == Z *-1) {
							world.func_147465_d(x +10, y +36 +Y, z -Z +16, PunMod.icestairs, 2, 2);
						}
					}
				}
				// The same run shifted up eight layers, from the y+39 floor to the y+43 one.
				for (int Z = 2;Z <= 6; ++Z) {
					world.func_147449_b(x +10, y +43, z -Z +16, Blocks.field_150350_a);
				}
				for (int Z = 2;Z <= 6; ++Z) {
					for (int Y = -1;Y >= -4; --Y) {
						if (Y -1 == Z *-1) {
							world.func_147449_b(x +10, y +43 +Y, z -Z +16, PunMod.icebrick);
						}
					}
				}
				for (int Z = 2;Z <= 9; ++Z) {
					for (int Y = -1;Y >= -4; --Y) {
						if (Y -1 == Z *-1) {
							world.func_147465_d(x +10, y +44 +Y, z -Z +16, PunMod.icestairs, 2, 2);
						}
					}
				}
				// Shifted up eight layers again, from y+47 to y+51.
				for (int Z = 2;Z <= 6; ++Z) {
					world.func_147449_b(x +10, y +51, z -Z +16, Blocks.field_150350_a);
				}
				for (int Z = 2;Z <= 6; ++Z) {
					for (int Y = -1;Y >= -4; --Y) {
						if (Y -1 == Z *-1) {
							world.func_147449_b(x +10, y +51 +Y, z -Z +16, PunMod.icebrick);
						}
					}
				}
				for (int Z = 2;Z <= 9; ++Z) {
					for (int Y = -1;Y >= -4; --Y) {
						if (Y -1 == Z *-1) {
							world.func_147465_d(x +10, y +52 +Y, z -Z +16, PunMod.icestairs, 2, 2);
						}
					}
				}
				// Glowice is placed after every brick loop, so it replaces ceiling bricks: in the
				// y+4 ceiling at the four corners and at offset 11 on each edge. The y+12 and y+31
				// sets repeat this shape with offsets 4, 12, 20 and 7, 12, 17.
				world.func_147449_b(x +1, y +4, z +1, PunMod.glowice);
				world.func_147449_b(x +1, y +4, z +11, PunMod.glowice);
				world.func_147449_b(x +11, y +4, z +1, PunMod.glowice);
				world.func_147449_b(x +23, y +4, z +1, PunMod.glowice);
				world.func_147449_b(x +1, y +4, z +23, PunMod.glowice);
				world.func_147449_b(x +11, y +4, z +23, PunMod.glowice);
				world.func_147449_b(x +23, y +4, z +11, PunMod.glowice);
				world.func_147449_b(x +23, y +4, z +23, PunMod.glowice);
				world.func_147449_b(x +4, y +12, z +4, PunMod.glowice);
				world.func_147449_b(x +4, y +12, z +12, PunMod.glowice);
				world.func_147449_b(x +12, y +12, z +4, PunMod.glowice);
				world.func_147449_b(x +20, y +12, z +4, PunMod.glowice);
				world.func_147449_b(x +4, y +12, z +20, PunMod.glowice);
				world.func_147449_b(x +12, y +12, z +20, PunMod.glowice);
				world.func_147449_b(x +20, y +12, z +12, PunMod.glowice);
				world.func_147449_b(x +20, y +12, z +20, PunMod.glowice);
				world.func_147449_b(x +7, y +31, z +7, PunMod.glowice);
				world.func_147449_b(x +7, y +31, z +12, PunMod.glowice);
				world.func_147449_b(x +12, y +31, z +7, PunMod.glowice);
				world.func_147449_b(x +17, y +31, z +7, PunMod.glowice);
				world.func_147449_b(x +7, y +31, z +17, PunMod.glowice);
				world.func_147449_b(x +12, y +31, z +17, PunMod.glowice);
				world.func_147449_b(x +17, y +31, z +12, PunMod.glowice);
				world.func_147449_b(x +17, y +31, z +17, PunMod.glowice);
		// Java's % keeps the sign of the dividend, so -1 % 4 is -1. Only Y = -64, -60, ..., -4
		// give 0, which puts 16 blocks of PunMod.glowice into each of these outer wall columns,
		// replacing their bricks.
		for (int Y = -64;Y <= -1; ++Y) {
			if (Y % 4 == 0) {
				world.func_147449_b(x, y +Y, z, PunMod.glowice);
			}
		}
		for (int Y = -64;Y <= -1; ++Y) {
			if (Y % 4 == 0) {
				world.func_147449_b(x +11, y +Y, z, PunMod.glowice);
			}
		}
		for (int Y = -64;Y <= -1; ++Y) {
			if (Y % 4 == 0) {
				world.func_147449_b(x +24, y +Y, z, PunMod.glowice);
			}
		}
		for (int Y = -64;Y <= -1; ++Y) {
			if (Y % 4 == 0) {
				world.func_147449_b(x, y +Y, z +11, PunMod.glowice);
			}
		}
		for (int Y = -64;Y <= -1; ++Y) {
			if (Y % 4 == 0) {
				world.func_147449_b(x, y +Y, z +24, PunMod.glowice);
			}
		}
		for (int Y = -64;Y <= -1; ++Y) {
			if (Y % 4 == 0) {
				world.func_147449_b(x +11, y +Y, z +24, PunMod.glowice);
			}
		}
		for (int Y = -64;Y <= -1; ++Y) {
			if (Y % 4 == 0) {
				world.func_147449_b(x +24, y +Y, z +11, PunMod.glowice);
			}
		}
		for (int Y = -64;Y <= -1; ++Y) {
			if (Y % 4 == 0) {
				world.func_147449_b(x +24, y +Y, z +24, PunMod.glowice);
					}
				}
			}
		}
		// Reached whether or not the site checks passed, so a site that fails the test also
		// returns true.
		return true;
	}
}
