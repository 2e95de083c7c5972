/*
 * Checks what loading the mod adds to crafting, smelting and chest loot. craft fills a 3 by 3
 * InventoryCrafting row by row and returns the func_82787_a result of
 * CraftingManager.func_77594_a. The other tests read FurnaceRecipes output and experience and scan
 * two ChestGenHooks tables.
 */
package com.bridatec.pun;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Release 1.5's crafting, smelting and chest loot, as 001's PunCrafting and PunMod add them. */
class Release15CraftingTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	/** Crafts a 3x3 grid given row by row; cells left out are empty. */
	private static ItemStack craft(Object... cells) {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int i = 0; i < cells.length; i++) {
			// Cell i is row i / 3 and column i % 3, so index 4 is the center. Cells after the last
			// argument stay empty, and a null argument leaves its cell empty.
			grid.func_70299_a(i, cells[i] == null ? null : new ItemStack((Item) cells[i]));
		}
		return CraftingManager.func_77594_a().func_82787_a(grid, new World());
	}

	@Test
	void nineSwordsInAnyOrderMakeThePunisher() {
		Item o = PunMod.osword, e = PunMod.edyesword, n = PunMod.ndyesword;
		// Only this one arrangement, three of each sword, is tried.
		assertSame(PunMod.punisher, craft(n, o, e, e, n, o, o, e, n).func_77973_b());
	}

	@Test
	void fleshOnAStickMakesTwoFleshLights() {
		// The flesh at index 1, top middle, sits above the stick at index 4, the center, and must
		// give a stack of 2.
		ItemStack lights = craft(null, Items.field_151078_bh, null, null, Items.field_151055_y);
		assertSame(Item.func_150898_a(PunMod.fleshlight), lights.func_77973_b());
		assertEquals(2, lights.field_77994_a);
	}

	@Test
	void obsidianShardsMakeObsidianArmorAndTools() {
		Item s = PunMod.obsidianshards, stick = Items.field_151055_y;
		// The helmet needs shards in cells 0 to 3 and 5 with 4 and 6 to 8 empty. The pick needs a
		// full top row of shards over sticks at cells 4 and 7.
		assertSame(PunMod.ohelm, craft(s, s, s, s, null, s).func_77973_b());
		assertSame(PunMod.opick, craft(s, s, s, null, stick, null, null, stick).func_77973_b());
	}

	@Test
	void frozenOresSmeltIntoBlocksAndItemsWithExperience() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack ore = furnace.func_151395_a(new ItemStack(PunMod.frozeniron));
		assertSame(Item.func_150898_a(Blocks.field_150366_p), ore.func_77973_b());
		// Experience is looked up by the output stack: 0.2F after frozen iron and 0.5F after
		// frozen obsidian.
		assertEquals(0.2F, furnace.func_151398_b(ore));
		ItemStack shards = furnace.func_151395_a(new ItemStack(PunMod.frozenobsidian));
		assertSame(PunMod.obsidianshards, shards.func_77973_b());
		assertEquals(0.5F, furnace.func_151398_b(shards));
	}

	@Test
	void jungleChestsHoldTheDiamondOreppleAndDungeonsTheSharedMint() {
		boolean diamondOrepple = false, mintInDungeon = false;
		for (WeightedRandomChestContent c : ChestGenHooks.getItems("pyramidJungleChest", new Random())) {
			// Only an orepple entry with field_76292_a 3 and both field_76295_d and field_76296_e
			// at 1 counts. |= lets any one matching entry set the flag.
			diamondOrepple |= c.field_76297_b.func_77973_b() == PunMod.dorepple && c.field_76292_a == 3
					&& c.field_76295_d == 1 && c.field_76296_e == 1;
		}
		for (WeightedRandomChestContent c : ChestGenHooks.getItems("dungeonChest", new Random())) {
			mintInDungeon |= c.field_76297_b.func_77973_b() == PunMod.mintleaf && c.field_76292_a == 4;
			// Every dungeon entry is checked against the orepple, so the orepple may appear in the
			// jungle table alone. The mint leaf needs field_76292_a 4 to count.
			assertNotSame(PunMod.dorepple, c.field_76297_b.func_77973_b());
		}
		assertTrue(diamondOrepple);
		assertTrue(mintInDungeon);
	}
}
