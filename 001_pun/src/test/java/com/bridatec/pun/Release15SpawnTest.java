/*
 * Reads the spawn lists of single biomes after Game.load. The weight helper scans one biome's list
 * of one creature type for an entity's entry, and the tests compare its weight in chosen biomes.
 */
package com.bridatec.pun;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The spawn lists as preInit leaves them. */
class Release15SpawnTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	/** The weight of the entity's entry in the biome's list of that type, 0 with none. */
	private static int weight(BiomeGenBase biome, EnumCreatureType type, Class<?> kind) {
		// Returns the weight of the first entry whose class is kind.
		for (Object o : biome.func_76747_a(type)) {
			BiomeGenBase.SpawnListEntry entry = (BiomeGenBase.SpawnListEntry) o;
			if (entry.field_76300_b == kind) {
				return entry.field_76292_a;
			}
		}
		// 0 stands for no entry, so no separate check for presence is needed.
		return 0;
	}

	@Test
	void hSkeletonsSpawnOnThePlainsButNotInHell() {
		assertEquals(20, weight(BiomeGenBase.field_76772_c, EnumCreatureType.monster, EntityHSkeleton.class));
		assertEquals(0, weight(BiomeGenBase.field_76778_j, EnumCreatureType.monster, EntityHSkeleton.class));
	}

	@Test
	void liqsquidsSpawnInTheOceanBesideTheSquid() {
		assertEquals(25, weight(BiomeGenBase.field_76771_b, EnumCreatureType.waterCreature, EntitySquid.class));
		// The liqsquid has weight 1 against the squid's 25 in the same list.
		assertEquals(1, weight(BiomeGenBase.field_76771_b, EnumCreatureType.waterCreature, EnitiyLiqsquid.class));
	}
}
