/*
 * Checks the mod's dimension in four ways: the terrain and biome of one generated chunk, the
 * monster spawn list at a point, what populating a 3 by 3 block of chunks leaves behind, and a
 * portal round trip. Most tests build a World on the provider that DimensionManager creates for
 * PunMod.dimensionid. The portal test starts in a default World instead and takes both worlds from
 * DimensionManager.
 */
package com.bridatec.pun;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Release15DimensionTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void aChunkOfTheDimensionIsIceCavesInTheExtremeIceCaves() {
		World world = new World(DimensionManager.createProviderFor(PunMod.dimensionid));
		// Only chunk (0, 0) is made. Column (5, 9) must hold field_150432_aD at y 0 and 63 and
		// field_150350_a at 64 and 191, with field_150432_aD again at (15, 192, 15). x 16 lies in
		// the next chunk, which was never made.
		world.func_72964_e(0, 0);
		assertSame(PunMod.extremeicecaves, world.func_72807_a(5, 9));
		assertSame(Blocks.field_150432_aD, world.func_147439_a(5, 0, 9));
		assertSame(Blocks.field_150432_aD, world.func_147439_a(5, 63, 9));
		assertSame(Blocks.field_150350_a, world.func_147439_a(5, 64, 9));
		assertSame(Blocks.field_150350_a, world.func_147439_a(5, 191, 9));
		assertSame(Blocks.field_150432_aD, world.func_147439_a(15, 192, 15));
		assertSame(Blocks.field_150350_a, world.func_147439_a(16, 63, 9));
		assertEquals("Mega Taiga M", BiomeGenBase.func_150565_n()[160].field_76791_y); // Minecraft's own biome 160 is kept
	}

	@Test
	void theDimensionsPossibleMonstersAreTheExtremeIceCavesSpawns() {
		World world = new World(DimensionManager.createProviderFor(PunMod.dimensionid));
		List<Class<?>> monsters = new ArrayList<Class<?>>();
		// Lists the entries func_73155_a gives for the monster type at (5, 64, 9). The classes
		// must match these six in exactly this order.
		for (Object entry : world.field_73020_y.func_73155_a(EnumCreatureType.monster, 5, 64, 9)) {
			monsters.add(((BiomeGenBase.SpawnListEntry) entry).field_76300_b);
		}
		assertEquals(Arrays.<Class<?>>asList(EntityColdKiller.class, EntitySnowman.class, EntityIceassin.class,
				EntityFrostBiter.class, EntityFlicing.class, EntityAbombnible.class), monsters);
	}

	@Test
	void populatedChunksHoldIceDungeonsAndSpikes() {
		World world = new World(DimensionManager.createProviderFor(PunMod.dimensionid));
		// A fixed seed on field_73012_v keeps this test from depending on the generator's earlier
		// state.
		world.field_73012_v.setSeed(0);
		for (int cx = 0; cx < 3; cx++) {
			for (int cz = 0; cz < 3; cz++) {
				world.func_72964_e(cx, cz);
			}
		}
		int chests = 0, spawners = 0, spikes = 0;
		// The scan covers 64 by 64 columns at every height, more than the 48 by 48 blocks of the
		// nine chunks made. A chest counts only with slot 0 filled, a spawner only when its name
		// starts with "Entity", and a spike block only above y 64.
		for (int x = 0; x < 64; x++) {
			for (int z = 0; z < 64; z++) {
				for (int y = 0; y < 256; y++) {
					TileEntity tile = world.func_147438_o(x, y, z);
					if (tile instanceof TileEntityChest && ((TileEntityChest) tile).func_70301_a(0) != null) {
						chests++;
					}
					if (tile instanceof TileEntityMobSpawner && ((TileEntityMobSpawner) tile).func_145881_a().func_98276_e().startsWith("Entity")) {
						spawners++;
					}
					if (y > 64 && world.func_147439_a(x, y, z) == Blocks.field_150403_cj) {
						spikes++;
					}
				}
			}
		}
		// The message reports all three counts, so a failure shows which one was zero.
		assertTrue(chests > 0 && spawners > 0 && spikes > 0, chests + " chests, " + spawners + " spawners, " + spikes + " spike blocks");
	}

	@Test
	void thePortalTakesAnEntityIntoTheIceDimensionAndBack() {
		World world = new World();
		world.func_147449_b(0, 64, 0, PunMod.portalpun);
		EntityPlayer player = Game.player(world, null);
		// The player stands on the portal block at its own spot, (0, 64, 0). One tick must move it
		// into the dimension's world with field_71093_bK set and remove it from the old list. A
		// portal at the same spot in the ice world must then bring it back to world 0.
		world.func_72939_s();
		World ice = DimensionManager.getWorld(PunMod.dimensionid);
		assertSame(ice, player.field_70170_p);
		assertEquals(PunMod.dimensionid, player.field_71093_bK);
		assertFalse(world.field_72996_f.contains(player));
		ice.func_147449_b(0, 64, 0, PunMod.portalpun);
		ice.func_72939_s();
		assertSame(DimensionManager.getWorld(0), player.field_70170_p);
		assertEquals(0, player.field_71093_bK);
	}
}
