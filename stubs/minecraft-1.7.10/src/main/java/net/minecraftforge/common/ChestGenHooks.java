// Stand-in for Forge's ChestGenHooks for Minecraft 1.7.10 (host code, not part of the mod): the loot
// of each kind of generated chest and how many draws a chest gets.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final String DUNGEON_CHEST = "dungeonChest";
	public static final Map<String, List<WeightedRandomChestContent>> loot = new LinkedHashMap<String, List<WeightedRandomChestContent>>();
	private static final Map<String, int[]> counts = new LinkedHashMap<String, int[]>();

	static {
		counts.put("dungeonChest", new int[] { 8, 8 });
		counts.put("mineshaftCorridor", new int[] { 3, 7 });
		counts.put("strongholdLibrary", new int[] { 1, 5 });
		counts.put("pyramidDesertyChest", new int[] { 2, 7 });
		counts.put("pyramidJungleChest", new int[] { 2, 7 });
		counts.put("strongholdCorridor", new int[] { 2, 4 });
		counts.put("strongholdCrossing", new int[] { 1, 4 });
	}

	public static void addItem(String category, WeightedRandomChestContent item) {
		List<WeightedRandomChestContent> list = loot.get(category);
		if (list == null) {
			loot.put(category, list = new ArrayList<WeightedRandomChestContent>());
		}
		list.add(item);
	}

	/**
	 * This stub ignores the Random and returns a new list copying the category's entries, or an
	 * empty list for an unknown category; Forge's own getItems returns an array instead.
	 */
	public static List<WeightedRandomChestContent> getItems(String category, Random rand) {
		List<WeightedRandomChestContent> list = loot.get(category);
		return list == null ? new ArrayList<WeightedRandomChestContent>() : new ArrayList<WeightedRandomChestContent>(list);
	}

	public static int getCount(String category, Random rand) {
		int[] range = counts.containsKey(category) ? counts.get(category) : new int[] { 2, 5 };
		return range[0] + rand.nextInt(range[1] - range[0] + 1);
	}
}
