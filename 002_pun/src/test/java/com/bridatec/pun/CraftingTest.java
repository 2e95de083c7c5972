/*
 * Crafts through CraftingManager.func_77594_a() once the mod is loaded, checking the holey sword,
 * soul stand, Nether boot round trip and bat pickaxe recipes, plus one furnace result.
 */
package com.bridatec.pun;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CraftingTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	/** Crafts a 3x3 grid given row by row; cells left out are empty. */
	private static ItemStack craft(ItemStack... cells) {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		for (int i = 0; i < cells.length; i++) {
			// Cell i sits at row i/3, column i%3, so (sponge, null, null, sponge, null, null,
			// stick) fills the left column top to bottom; trailing cells stay empty.
			grid.func_70299_a(i, cells[i]);
		}
		return CraftingManager.func_77594_a().func_82787_a(grid, new World());
	}

	@Test
	void spongesOnAStickMakeAWornHoleySword() {
		ItemStack sponge = new ItemStack(Block.field_71945_L), stick = new ItemStack(Item.field_77669_D);
		ItemStack sword = craft(sponge, null, null, sponge, null, null, stick);
		assertSame(PunMod.holeysword, sword.func_77973_b());
		// The sword comes out already worn to damage 750, the same value LootTest expects of loot
		// swords.
		assertEquals(750, sword.func_77960_j());
	}

	@Test
	void witherSkullOnSoulSandMakesASoulStand() {
		ItemStack sand = new ItemStack(Block.field_72013_bc);
		// A skull with metadata 1 over two soul sand down the left column.
		ItemStack stand = craft(new ItemStack(Item.field_82799_bQ, 1, 1), null, null, sand, null, null, sand);
		assertEquals(PunMod.soulstand.field_71990_ca, stand.field_77993_c);
	}

	@Test
	void netherBrickMakesEnchantedNetherDyemondBootsAndDirtTurnsThemBack() {
		ItemStack nether = craft(new ItemStack(PunMod.dyeboots), new ItemStack(Block.field_72033_bA));
		assertSame(PunMod.ndyeboots, nether.func_77973_b());
		assertEquals("{protect.fall 1, protect.fire 4}", Enchantment.describe(nether.enchantments));
		// Dirt in the second cell undoes the step above: plain boots with no enchantments at all.
		ItemStack plain = craft(nether, new ItemStack(Block.field_71979_v));
		assertSame(PunMod.dyeboots, plain.func_77973_b());
		assertFalse(plain.func_77948_v());
	}

	@Test
	void batIronOnSticksMakesABatPickaxe() {
		ItemStack iron = new ItemStack(PunMod.batiron), stick = new ItemStack(Item.field_77669_D);
		// Three bat iron across the top row, with sticks at cells 4 and 7 down the middle.
		assertSame(PunMod.batpick, craft(iron, iron, iron, null, stick, null, null, stick).func_77973_b());
	}

	@Test
	void anEggSmeltsIntoThreeHardBoiledEggs() {
		ItemStack eggs = FurnaceRecipes.func_77602_a().getSmeltingResult(new ItemStack(Item.field_77764_aP));
		assertSame(PunMod.hardegg, eggs.func_77973_b());
		assertEquals(3, eggs.field_77994_a);
	}
}
