/*
 * Reads the loot entries of four chest kinds after loading the mod once, and checks that each kind
 * lists all six pun items and that any holey sword entry is already at damage 750.
 */
package com.bridatec.pun;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LootTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void everyChestKindMayHoldThePunLoot() {
		List<Item> pun = Arrays.asList(PunMod.mintleaf, PunMod.mitestone, PunMod.fleebag, PunMod.crossbow,
				PunMod.holeysword, PunMod.dyemond);
		for (String kind : new String[] { "dungeonChest", "mineshaftCorridor", "strongholdLibrary",
				"pyramidDesertyChest" }) {
			List<Item> items = new ArrayList<Item>();
			for (WeightedRandomChestContent entry : ChestGenHooks.getItems(kind, new Random())) {
				ItemStack stack = entry.field_76297_b;
				items.add(stack.func_77973_b());
				if (stack.func_77973_b() == PunMod.holeysword) {
					assertEquals(750, stack.func_77960_j());
				}
			}
			// containsAll checks presence only, not the entries' weights or stack sizes; the kind
			// is the failure message, naming the chest that lacks an item.
			assertTrue(items.containsAll(pun), kind);
		}
	}
}
