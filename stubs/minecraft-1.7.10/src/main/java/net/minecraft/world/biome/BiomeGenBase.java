// Stand-in for Minecraft 1.7.10's BiomeGenBase (host code, not part of the mod): the biomes by id,
// each with its name, colour, climate and its spawn lists by kind of creature.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	private static final String[] vanilla = { "Ocean", "Plains", "Desert", "Extreme Hills", "Forest", "Taiga",
			"Swampland", "River", "Hell", "The End", "FrozenOcean", "FrozenRiver", "Ice Plains", "Ice Mountains",
			"MushroomIsland", "MushroomIslandShore", "Beach", "DesertHills", "ForestHills", "TaigaHills",
			"Extreme Hills Edge", "Jungle", "JungleHills", "JungleEdge", "Deep Ocean", "Stone Beach", "Cold Beach",
			"Birch Forest", "Birch Forest Hills", "Roofed Forest", "Cold Taiga", "Cold Taiga Hills", "Mega Taiga",
			"Mega Taiga Hills", "Extreme Hills+", "Savanna", "Savanna Plateau", "Mesa", "Mesa Plateau F",
			"Mesa Plateau" };
	/** The biomes with a mutated form, which stands at 128 past their own id. */
	private static final int[] mutated = { 1, 2, 3, 4, 5, 6, 12, 21, 23, 27, 28, 29, 30, 32, 33, 34, 35, 36, 37, 38,
			39 };

	static {
		for (int id = 0; id < vanilla.length; id++) {
			new BiomeGenBase(id).func_76735_a(vanilla[id]);
		}
		for (int id : mutated) {
			new BiomeGenBase(id + 128).func_76735_a(vanilla[id] + " M");
		}
	}

	public static final BiomeGenBase field_76771_b = biomeList[0];
	public static final BiomeGenBase field_76772_c = biomeList[1];
	public static final BiomeGenBase field_76769_d = biomeList[2];
	public static final BiomeGenBase field_76778_j = biomeList[8];
	public static final BiomeGenBase field_76774_n = biomeList[12];
	public static final BiomeGenBase field_76787_r = biomeList[16];
	public static final BiomeGenBase field_76786_s = biomeList[17];

	/** A spawn list entry: the entity class, its weight and its group size. */
	public static class SpawnListEntry {
		/** entityClass */
		public final Class field_76300_b;
		/** itemWeight, minGroupCount, maxGroupCount */
		public final int field_76292_a, field_76301_c, field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int min, int max) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}

		public String toString() {
			return this.field_76300_b.getSimpleName() + "*" + this.field_76292_a + "(" + this.field_76301_c + "-"
					+ this.field_76299_d + ")";
		}
	}

	/** biomeID */
	public final int field_76756_M;
	/** biomeName */
	public String field_76791_y;
	/** color */
	public int field_76790_z;
	/** temperature, rainfall */
	public float field_76750_F, field_76751_G;
	/** enableRain */
	protected boolean field_76765_S = true;
	/** spawnableMonsterList, spawnableCreatureList, spawnableWaterCreatureList, spawnableCaveCreatureList */
	protected List field_76761_J = new ArrayList(), field_76762_K = new ArrayList(), field_76755_L = new ArrayList(),
			field_82914_M = new ArrayList();

	public BiomeGenBase(int id) {
		this.field_76756_M = id;
		biomeList[id] = this;
	}

	/** getBiomeGenArray */
	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	/** setColor */
	public BiomeGenBase func_76739_b(int color) {
		this.field_76790_z = color;
		return this;
	}

	/** setBiomeName */
	public BiomeGenBase func_76735_a(String name) {
		this.field_76791_y = name;
		return this;
	}

	/** setDisableRain */
	public BiomeGenBase func_76742_b() {
		this.field_76765_S = false;
		return this;
	}

	/** setTemperatureRainfall */
	public BiomeGenBase func_76732_a(float temperature, float rainfall) {
		this.field_76750_F = temperature;
		this.field_76751_G = rainfall;
		return this;
	}

	/** getSpawnableList */
	public List func_76747_a(EnumCreatureType type) {
		switch (type) {
		case monster:
			return this.field_76761_J;
		case creature:
			return this.field_76762_K;
		case waterCreature:
			return this.field_76755_L;
		default:
			return this.field_82914_M;
		}
	}
}
