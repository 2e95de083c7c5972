/*
 * Digs a stacked, walled shaft downward through a column of Blocks.field_150432_aD and finishes it
 * with a bottom room. func_76484_a first checks three cells around the start point, then writes a
 * capped top section at y+2..y+7. A do/while then lays one 4-tall level per pass, flipping the
 * stair side through the switchstairs field, until the cell five below the current floor no longer
 * matches Blocks.field_150432_aD. A final floor closes the shaft with a spawner and two loot
 * chests. Because switchstairs is an instance field, the side the first stairs take depends on how
 * the previous call on the same object ended.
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
 * Keeps a single piece of mutable state, switchstairs, so the same generator object should not be
 * used from several threads at once.
 */
public class WorldGenSmallIceDungeon extends WorldGenerator {

    /**
     * Chooses the stair side for the next level: false puts stairs at x+2, true at x-2. Each level
     * flips it, and the bottom room reads the value left by the last level.
     */
    boolean switchstairs = false;

    /**
     * Returns true whether or not the site check passed, so callers cannot tell from the result
     * whether anything was built.
     */
    @Override
    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        // Site check: Blocks.field_150432_aD directly below (x, y, z) and again ten cells below,
        // and Blocks.field_150350_a at the start cell itself. Nothing else in the column is
        // checked before building begins.
        if (world.func_147439_a(x, y - 1, z) == Blocks.field_150432_aD && world.func_147439_a(x, y, z) == Blocks.field_150350_a && world.func_147439_a(x, y - 10, z) == Blocks.field_150432_aD)
        {

            // Y tracks the current floor height. It starts at the cap height and drops by 4 before
            // each floor is laid, so the first loop floor lands at y+1.
            int Y = y + 5;
            // Cap slab: a solid 5x5 square of icebrick at y+5, covering offsets -2..+2 on both x
            // and z.
            world.func_147449_b(x, y + 5, z, PunMod.icebrick);
            world.func_147449_b(x + 1, y + 5, z, PunMod.icebrick);
            world.func_147449_b(x - 1, y + 5, z, PunMod.icebrick);
            world.func_147449_b(x, y + 5, z + 1, PunMod.icebrick);
            world.func_147449_b(x, y + 5, z - 1, PunMod.icebrick);
            world.func_147449_b(x + 1, y + 5, z + 1, PunMod.icebrick);
            world.func_147449_b(x + 1, y + 5, z - 1, PunMod.icebrick);
            world.func_147449_b(x - 1, y + 5, z + 1, PunMod.icebrick);
            world.func_147449_b(x - 1, y + 5, z - 1, PunMod.icebrick);

            world.func_147449_b(x + 2, y + 5, z + 2, PunMod.icebrick);
            world.func_147449_b(x + 2, y + 5, z + 1, PunMod.icebrick);
            world.func_147449_b(x + 2, y + 5, z, PunMod.icebrick);
            world.func_147449_b(x + 2, y + 5, z - 1, PunMod.icebrick);
            world.func_147449_b(x + 2, y + 5, z - 2, PunMod.icebrick);
            world.func_147449_b(x - 2, y + 5, z + 2, PunMod.icebrick);
            world.func_147449_b(x - 2, y + 5, z + 1, PunMod.icebrick);
            world.func_147449_b(x - 2, y + 5, z, PunMod.icebrick);
            world.func_147449_b(x - 2, y + 5, z - 1, PunMod.icebrick);
            world.func_147449_b(x - 2, y + 5, z - 2, PunMod.icebrick);
            world.func_147449_b(x + 1, y + 5, z + 2, PunMod.icebrick);
            world.func_147449_b(x, y + 5, z + 2, PunMod.icebrick);
            world.func_147449_b(x - 1, y + 5, z + 2, PunMod.icebrick);
            world.func_147449_b(x + 1, y + 5, z - 2, PunMod.icebrick);
            world.func_147449_b(x, y + 5, z - 2, PunMod.icebrick);
            world.func_147449_b(x - 1, y + 5, z - 2, PunMod.icebrick);

            // Crown above the walls at y+7: only perimeter cells at odd offsets (±3 paired with ±3
            // or ±1) get icebrick, giving 12 blocks spaced one cell apart.
            world.func_147449_b(x + 3, y + 7, z + 3, PunMod.icebrick);
            world.func_147449_b(x + 3, y + 7, z + 1, PunMod.icebrick);
            world.func_147449_b(x + 3, y + 7, z - 1, PunMod.icebrick);
            world.func_147449_b(x + 3, y + 7, z - 3, PunMod.icebrick);
            world.func_147449_b(x - 3, y + 7, z + 3, PunMod.icebrick);
            world.func_147449_b(x - 3, y + 7, z + 1, PunMod.icebrick);
            world.func_147449_b(x - 3, y + 7, z - 1, PunMod.icebrick);
            world.func_147449_b(x - 3, y + 7, z - 3, PunMod.icebrick);
            world.func_147449_b(x + 1, y + 7, z + 3, PunMod.icebrick);
            world.func_147449_b(x - 1, y + 7, z + 3, PunMod.icebrick);
            world.func_147449_b(x + 1, y + 7, z - 3, PunMod.icebrick);
            world.func_147449_b(x - 1, y + 7, z - 3, PunMod.icebrick);

            // Outer walls of the top section: the full 7x7 ring at offsets ±3, running from y+6
            // down to y+2 (i = 0..4), which also rises one cell past the cap slab.
            for (int i = 0; i <= 4; i++) {
                world.func_147449_b(x + 3, y + 6 - i, z + 3, PunMod.icebrick);
                world.func_147449_b(x + 3, y + 6 - i, z + 2, PunMod.icebrick);
                world.func_147449_b(x + 3, y + 6 - i, z + 1, PunMod.icebrick);
                world.func_147449_b(x + 3, y + 6 - i, z, PunMod.icebrick);
                world.func_147449_b(x + 3, y + 6 - i, z - 1, PunMod.icebrick);
                world.func_147449_b(x + 3, y + 6 - i, z - 2, PunMod.icebrick);
                world.func_147449_b(x + 3, y + 6 - i, z - 3, PunMod.icebrick);
                world.func_147449_b(x - 3, y + 6 - i, z + 3, PunMod.icebrick);
                world.func_147449_b(x - 3, y + 6 - i, z + 2, PunMod.icebrick);
                world.func_147449_b(x - 3, y + 6 - i, z + 1, PunMod.icebrick);
                world.func_147449_b(x - 3, y + 6 - i, z, PunMod.icebrick);
                world.func_147449_b(x - 3, y + 6 - i, z - 1, PunMod.icebrick);
                world.func_147449_b(x - 3, y + 6 - i, z - 2, PunMod.icebrick);
                world.func_147449_b(x - 3, y + 6 - i, z - 3, PunMod.icebrick);
                world.func_147449_b(x + 2, y + 6 - i, z + 3, PunMod.icebrick);
                world.func_147449_b(x + 1, y + 6 - i, z + 3, PunMod.icebrick);
                world.func_147449_b(x, y + 6 - i, z + 3, PunMod.icebrick);
                world.func_147449_b(x - 1, y + 6 - i, z + 3, PunMod.icebrick);
                world.func_147449_b(x - 2, y + 6 - i, z + 3, PunMod.icebrick);
                world.func_147449_b(x + 2, y + 6 - i, z - 3, PunMod.icebrick);
                world.func_147449_b(x + 1, y + 6 - i, z - 3, PunMod.icebrick);
                world.func_147449_b(x, y + 6 - i, z - 3, PunMod.icebrick);
                world.func_147449_b(x - 1, y + 6 - i, z - 3, PunMod.icebrick);
                world.func_147449_b(x - 2, y + 6 - i, z - 3, PunMod.icebrick);
            }

            // Writes Blocks.field_150350_a over the 5x5 area one cell under the cap, at y+4, the
            // only interior layer of the top section that it touches.
            for (int i = 0; i <= 3; i++) {
                world.func_147449_b(x, y + 4, z, Blocks.field_150350_a);
                world.func_147449_b(x + 1, y + 4, z, Blocks.field_150350_a);
                world.func_147449_b(x - 1, y + 4, z, Blocks.field_150350_a);
                world.func_147449_b(x, y + 4, z + 1, Blocks.field_150350_a);
                world.func_147449_b(x, y + 4, z - 1, Blocks.field_150350_a);
                world.func_147449_b(x + 1, y + 4, z + 1, Blocks.field_150350_a);
                world.func_147449_b(x + 1, y + 4, z - 1, Blocks.field_150350_a);
                world.func_147449_b(x - 1, y + 4, z + 1, Blocks.field_150350_a);
                world.func_147449_b(x - 1, y + 4, z - 1, Blocks.field_150350_a);

                world.func_147449_b(x + 2, y + 4, z + 2, Blocks.field_150350_a);
                world.func_147449_b(x + 2, y + 4, z + 1, Blocks.field_150350_a);
                world.func_147449_b(x + 2, y + 4, z, Blocks.field_150350_a);
                world.func_147449_b(x + 2, y + 4, z - 1, Blocks.field_150350_a);
                world.func_147449_b(x + 2, y + 4, z - 2, Blocks.field_150350_a);
                world.func_147449_b(x - 2, y + 4, z + 2, Blocks.field_150350_a);
                world.func_147449_b(x - 2, y + 4, z + 1, Blocks.field_150350_a);
                world.func_147449_b(x - 2, y + 4, z, Blocks.field_150350_a);
                world.func_147449_b(x - 2, y + 4, z - 1, Blocks.field_150350_a);
                world.func_147449_b(x - 2, y + 4, z - 2, Blocks.field_150350_a);
                world.func_147449_b(x + 1, y + 4, z + 2, Blocks.field_150350_a);
                world.func_147449_b(x, y + 4, z + 2, Blocks.field_150350_a);
                world.func_147449_b(x - 1, y + 4, z + 2, Blocks.field_150350_a);
                world.func_147449_b(x + 1, y + 4, z - 2, Blocks.field_150350_a);
                world.func_147449_b(x, y + 4, z - 2, Blocks.field_150350_a);
                world.func_147449_b(x - 1, y + 4, z - 2, Blocks.field_150350_a);
            }

            // One pass per level. For example, with y = 60 the first pass gives floor 61, interior
            // 60..57 and walls 61..57, then tests the cell at 56. If that matches, the second pass
            // has floor 57, interior 56..53, and tests 52.
            do {
                Y -= 4;
                // Level floor: the same 5x5 icebrick square as the cap. From the second pass on,
                // it replaces the lowest interior layer carved by the previous pass.
                world.func_147449_b(x, Y, z, PunMod.icebrick);
                world.func_147449_b(x + 1, Y, z, PunMod.icebrick);
                world.func_147449_b(x - 1, Y, z, PunMod.icebrick);
                world.func_147449_b(x, Y, z + 1, PunMod.icebrick);
                world.func_147449_b(x, Y, z - 1, PunMod.icebrick);
                world.func_147449_b(x + 1, Y, z + 1, PunMod.icebrick);
                world.func_147449_b(x + 1, Y, z - 1, PunMod.icebrick);
                world.func_147449_b(x - 1, Y, z + 1, PunMod.icebrick);
                world.func_147449_b(x - 1, Y, z - 1, PunMod.icebrick);

                world.func_147449_b(x + 2, Y, z + 2, PunMod.icebrick);
                world.func_147449_b(x + 2, Y, z + 1, PunMod.icebrick);
                world.func_147449_b(x + 2, Y, z, PunMod.icebrick);
                world.func_147449_b(x + 2, Y, z - 1, PunMod.icebrick);
                world.func_147449_b(x + 2, Y, z - 2, PunMod.icebrick);
                world.func_147449_b(x - 2, Y, z + 2, PunMod.icebrick);
                world.func_147449_b(x - 2, Y, z + 1, PunMod.icebrick);
                world.func_147449_b(x - 2, Y, z, PunMod.icebrick);
                world.func_147449_b(x - 2, Y, z - 1, PunMod.icebrick);
                world.func_147449_b(x - 2, Y, z - 2, PunMod.icebrick);
                world.func_147449_b(x + 1, Y, z + 2, PunMod.icebrick);
                world.func_147449_b(x, Y, z + 2, PunMod.icebrick);
                world.func_147449_b(x - 1, Y, z + 2, PunMod.icebrick);
                world.func_147449_b(x + 1, Y, z - 2, PunMod.icebrick);
                world.func_147449_b(x, Y, z - 2, PunMod.icebrick);
                world.func_147449_b(x - 1, Y, z - 2, PunMod.icebrick);

                // Overwrites the four layers below the floor (Y-1..Y-4) across the 5x5 area with
                // Blocks.field_150350_a. This layer range is also where the stairs, spawner and
                // chest go below.
                for (int i = 1; i <= 4; i++) {
                    world.func_147449_b(x, Y - i, z, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, Y - i, z, Blocks.field_150350_a);
                    world.func_147449_b(x - 1, Y - i, z, Blocks.field_150350_a);
                    world.func_147449_b(x, Y - i, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x, Y - i, z - 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, Y - i, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, Y - i, z - 1, Blocks.field_150350_a);
                    world.func_147449_b(x - 1, Y - i, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x - 1, Y - i, z - 1, Blocks.field_150350_a);

                    world.func_147449_b(x + 2, Y - i, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, Y - i, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, Y - i, z, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, Y - i, z - 1, Blocks.field_150350_a);
                    world.func_147449_b(x + 2, Y - i, z - 2, Blocks.field_150350_a);
                    world.func_147449_b(x - 2, Y - i, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x - 2, Y - i, z + 1, Blocks.field_150350_a);
                    world.func_147449_b(x - 2, Y - i, z, Blocks.field_150350_a);
                    world.func_147449_b(x - 2, Y - i, z - 1, Blocks.field_150350_a);
                    world.func_147449_b(x - 2, Y - i, z - 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, Y - i, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x, Y - i, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x - 1, Y - i, z + 2, Blocks.field_150350_a);
                    world.func_147449_b(x + 1, Y - i, z - 2, Blocks.field_150350_a);
                    world.func_147449_b(x, Y - i, z - 2, Blocks.field_150350_a);
                    world.func_147449_b(x - 1, Y - i, z - 2, Blocks.field_150350_a);
                }

                // Walls for this level span Y down to Y-4, five layers. The bottom layer is shared
                // with the next level's top, so the ±3 ring stays continuous from one pass to the
                // next.
                for (int i = 0; i <= 4; i++) {
                    world.func_147449_b(x + 3, Y - i, z + 3, PunMod.icebrick);
                    world.func_147449_b(x + 3, Y - i, z + 2, PunMod.icebrick);
                    world.func_147449_b(x + 3, Y - i, z + 1, PunMod.icebrick);
                    world.func_147449_b(x + 3, Y - i, z, PunMod.icebrick);
                    world.func_147449_b(x + 3, Y - i, z - 1, PunMod.icebrick);
                    world.func_147449_b(x + 3, Y - i, z - 2, PunMod.icebrick);
                    world.func_147449_b(x + 3, Y - i, z - 3, PunMod.icebrick);
                    world.func_147449_b(x - 3, Y - i, z + 3, PunMod.icebrick);
                    world.func_147449_b(x - 3, Y - i, z + 2, PunMod.icebrick);
                    world.func_147449_b(x - 3, Y - i, z + 1, PunMod.icebrick);
                    world.func_147449_b(x - 3, Y - i, z, PunMod.icebrick);
                    world.func_147449_b(x - 3, Y - i, z - 1, PunMod.icebrick);
                    world.func_147449_b(x - 3, Y - i, z - 2, PunMod.icebrick);
                    world.func_147449_b(x - 3, Y - i, z - 3, PunMod.icebrick);
                    world.func_147449_b(x + 2, Y - i, z + 3, PunMod.icebrick);
                    world.func_147449_b(x + 1, Y - i, z + 3, PunMod.icebrick);
                    world.func_147449_b(x, Y - i, z + 3, PunMod.icebrick);
                    world.func_147449_b(x - 1, Y - i, z + 3, PunMod.icebrick);
                    world.func_147449_b(x - 2, Y - i, z + 3, PunMod.icebrick);
                    world.func_147449_b(x + 2, Y - i, z - 3, PunMod.icebrick);
                    world.func_147449_b(x + 1, Y - i, z - 3, PunMod.icebrick);
                    world.func_147449_b(x, Y - i, z - 3, PunMod.icebrick);
                    world.func_147449_b(x - 1, Y - i, z - 3, PunMod.icebrick);
                    world.func_147449_b(x - 2, Y - i, z - 3, PunMod.icebrick);
                }

                // Stairs on the +x side: a column of four steps at x+2 that descends one cell per
                // step toward -z, from Y at z+2 down to Y-3 at z-1.
                if (!switchstairs) {

                    // Calls func_147468_f on the four floor cells in column x+2 (z+2 to z-1), the
                    // column that the steps below occupy.
                    world.func_147468_f(x + 2, Y, z + 2);
                    world.func_147468_f(x + 2, Y, z + 1);
                    world.func_147468_f(x + 2, Y, z);
                    world.func_147468_f(x + 2, Y, z - 1);
                    // Fills icebrick under the top step from Y-1 to Y-3, so the step has solid
                    // cells beneath it all the way to the level below.
                    for (int i = 1; i <= 3; i++) {
                        world.func_147449_b(x + 2, Y - i, z + 2, PunMod.icebrick);
                    }
                    // The steps use PunMod.icestairs with the fixed arguments 2, 2 for every step.
                    // Each lower step needs one fewer support block: three, then two, then one,
                    // then none for the lowest step at Y-3.
                    world.func_147465_d(x + 2, Y, z + 2, PunMod.icestairs, 2, 2);
                    for (int i = 2; i <= 3; i++) {
                        world.func_147449_b(x + 2, Y - i, z + 1, PunMod.icebrick);
                    }
                    world.func_147465_d(x + 2, Y - 1, z + 1, PunMod.icestairs, 2, 2);
                    world.func_147449_b(x + 2, Y - 3, z, PunMod.icebrick);
                    world.func_147465_d(x + 2, Y - 2, z, PunMod.icestairs, 2, 2);
                    world.func_147465_d(x + 2, Y - 3, z - 1, PunMod.icestairs, 2, 2);

                    // About one level in three (nextInt(3) returns 0, 1 or 2) also gets a spawner
                    // and a chest. The draw comes from the caller's Random, so the outcome is
                    // repeatable for a given seed.
                    if (rand.nextInt(3) == 0) {
                        // Puts the Blocks.field_150474_ac block one cell under the floor at the
                        // shaft centre. Its tile entity is read back and cast to
                        // TileEntityMobSpawner. The null check skips naming the entity when no
                        // tile entity is present at that cell.
                        world.func_147465_d(x, Y - 1, z, Blocks.field_150474_ac, 0, 2);
                        TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner) world.func_147438_o(x, Y - 1, z);
                        if (tileentitymobspawner != null) {
                            tileentitymobspawner.func_145881_a().func_98272_a("EntityColdKiller");
                        }

                        // The chest sits on the lowest interior layer (Y-3) at (x+1, z+2), right
                        // beside the stair support column at x+2.
                        world.func_147465_d(x + 1, Y - 3, z + 2, Blocks.field_150486_ae, 0, 2);
                        TileEntityChest tileentitychest = (TileEntityChest) world.func_147438_o(x + 1, Y - 3, z + 2);
                        if (tileentitychest != null) {
                            // Fills the chest from the Forge "strongholdCorridor" list. The last
                            // argument, rand.nextInt(3) + 1, is between 1 and 3.
                            WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("strongholdCorridor", rand), tileentitychest, rand.nextInt(3) + 1);
                        }
                    }

                    // Flipping here sends the next level's stairs to the x-2 side.
                    switchstairs = true;

                } else if (switchstairs) {
                    // Mirror of the +x branch at x-2: the same four floor cells, support counts
                    // and step heights. The optional chest moves to x-1.
                    world.func_147468_f(x - 2, Y, z + 2);
                    world.func_147468_f(x - 2, Y, z + 1);
                    world.func_147468_f(x - 2, Y, z);
                    world.func_147468_f(x - 2, Y, z - 1);
                    for (int i = 1; i <= 3; i++) {
                        world.func_147449_b(x - 2, Y - i, z + 2, PunMod.icebrick);
                    }
                    world.func_147465_d(x - 2, Y, z + 2, PunMod.icestairs, 2, 2);
                    for (int i = 2; i <= 3; i++) {
                        world.func_147449_b(x - 2, Y - i, z + 1, PunMod.icebrick);
                    }
                    world.func_147465_d(x - 2, Y - 1, z + 1, PunMod.icestairs, 2, 2);
                    world.func_147449_b(x - 2, Y - 3, z, PunMod.icebrick);
                    world.func_147465_d(x - 2, Y - 2, z, PunMod.icestairs, 2, 2);
                    world.func_147465_d(x - 2, Y - 3, z - 1, PunMod.icestairs, 2, 2);

                    // Same one-in-three draw as the +x branch. The spawner stays at the centre,
                    // and the chest goes to (x-1, Y-3, z+2).
                    if (rand.nextInt(3) == 0) {
                        world.func_147465_d(x, Y - 1, z, Blocks.field_150474_ac, 0, 2);
                        TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner) world.func_147438_o(x, Y - 1, z);
                        if (tileentitymobspawner != null) {
                            tileentitymobspawner.func_145881_a().func_98272_a("EntityColdKiller");
                        }

                        world.func_147465_d(x - 1, Y - 3, z + 2, Blocks.field_150486_ae, 0, 2);
                        TileEntityChest tileentitychest = (TileEntityChest) world.func_147438_o(x - 1, Y - 3, z + 2);
                        if (tileentitychest != null) {
                            WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("strongholdCorridor", rand), tileentitychest, rand.nextInt(3) + 1);
                        }
                    }

                    // Resets to the +x side for the following level.
                    switchstairs = false;
                }

            } while (world.func_147439_a(x, Y - 5, z) == Blocks.field_150432_aD);
            // Final descent of 4. The bottom floor replaces the last level's lowest interior
            // layer. Continuing the example, if the test at 56 fails after the first pass, the
            // bottom floor is at 57.
            Y -= 4;
            // Bottom floor: the same 5x5 icebrick square, which closes the shaft under the last
            // level's walls.
            world.func_147449_b(x, Y, z, PunMod.icebrick);
            world.func_147449_b(x + 1, Y, z, PunMod.icebrick);
            world.func_147449_b(x - 1, Y, z, PunMod.icebrick);
            world.func_147449_b(x, Y, z + 1, PunMod.icebrick);
            world.func_147449_b(x, Y, z - 1, PunMod.icebrick);
            world.func_147449_b(x + 1, Y, z + 1, PunMod.icebrick);
            world.func_147449_b(x + 1, Y, z - 1, PunMod.icebrick);
            world.func_147449_b(x - 1, Y, z + 1, PunMod.icebrick);
            world.func_147449_b(x - 1, Y, z - 1, PunMod.icebrick);

            world.func_147449_b(x + 2, Y, z + 2, PunMod.icebrick);
            world.func_147449_b(x + 2, Y, z + 1, PunMod.icebrick);
            world.func_147449_b(x + 2, Y, z, PunMod.icebrick);
            world.func_147449_b(x + 2, Y, z - 1, PunMod.icebrick);
            world.func_147449_b(x + 2, Y, z - 2, PunMod.icebrick);
            world.func_147449_b(x - 2, Y, z + 2, PunMod.icebrick);
            world.func_147449_b(x - 2, Y, z + 1, PunMod.icebrick);
            world.func_147449_b(x - 2, Y, z, PunMod.icebrick);
            world.func_147449_b(x - 2, Y, z - 1, PunMod.icebrick);
            world.func_147449_b(x - 2, Y, z - 2, PunMod.icebrick);
            world.func_147449_b(x + 1, Y, z + 2, PunMod.icebrick);
            world.func_147449_b(x, Y, z + 2, PunMod.icebrick);
            world.func_147449_b(x - 1, Y, z + 2, PunMod.icebrick);
            world.func_147449_b(x + 1, Y, z - 2, PunMod.icebrick);
            world.func_147449_b(x, Y, z - 2, PunMod.icebrick);
            world.func_147449_b(x - 1, Y, z - 2, PunMod.icebrick);

            // switchstairs is true here exactly when the last level put its stairs on the +x side.
            // The chests then go at x+1, on the same side as those stairs.
            if (switchstairs) {
                // The bottom spawner sits at Y+3, the interior layer just under the last level's
                // floor, and names "EntityGlaciador". The inner levels name "EntityColdKiller"
                // instead.
                world.func_147465_d(x, Y + 3, z, Blocks.field_150474_ac, 0, 2);
                TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner) world.func_147438_o(x, Y + 3, z);
                if (tileentitymobspawner != null) {
                    tileentitymobspawner.func_145881_a().func_98272_a("EntityGlaciador");
                }

                // Two chests side by side at z+2 and z+1 (c = 0 and 1), one cell above the bottom
                // floor.
                for (int c = 0; c < 2; c++) {
                    world.func_147465_d(x + 1, Y + 1, z + 2 - c, Blocks.field_150486_ae, 0, 2);
                    TileEntityChest tileentitychest = (TileEntityChest) world.func_147438_o(x + 1, Y + 1, z + 2 - c);
                    if (tileentitychest != null) {
                        // Uses the Forge "pyramidJungleChest" list. The last argument,
                        // rand.nextInt(3) + 5, is between 5 and 7, against 1 to 3 for the level
                        // chests.
                        WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("pyramidJungleChest", rand), tileentitychest, rand.nextInt(3) + 5);
                    }
                }
            } else if (!switchstairs) {
                // Mirror for the case where the last stairs were on the -x side: the same spawner
                // at the centre, with the chest pair at x-1.
                world.func_147465_d(x, Y + 3, z, Blocks.field_150474_ac, 0, 2);
                TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner) world.func_147438_o(x, Y + 3, z);
                if (tileentitymobspawner != null) {
                    tileentitymobspawner.func_145881_a().func_98272_a("EntityGlaciador");
                }

                for (int c = 0; c < 2; c++) {
                    world.func_147465_d(x - 1, Y + 1, z + 2 - c, Blocks.field_150486_ae, 0, 2);
                    TileEntityChest tileentitychest = (TileEntityChest) world.func_147438_o(x - 1, Y + 1, z + 2 - c);
                    if (tileentitychest != null) {
                        WeightedRandomChestContent.func_76293_a(rand, ChestGenHooks.getItems("pyramidJungleChest", rand), tileentitychest, rand.nextInt(3) + 5);
                    }
                }
            }

        }
        // Reached both after building and when the site check at the top fails.
        return true;
    }
}
