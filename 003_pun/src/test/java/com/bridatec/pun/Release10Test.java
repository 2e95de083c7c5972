/*
 * Checks what 003's mod registers for Minecraft 1.7.10 after Game loads it on the client side:
 * crafting and smelting results, repair items, chest loot, renderers, the creative tab, and the
 * steal knife's drop from a creeper. craft fills a 3x3 grid and asks the crafting manager for the
 * result, so each recipe test depends on exact cell positions. Tests that read
 * RenderingRegistry.renderers or ChestGenHooks.loot share whatever the single load put there.
 */
package com.bridatec.pun;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Release 1.0 for Minecraft 1.7.10: what 003's PunMod, PunCrafting and ClientProxy register. */
class Release10Test {
	@BeforeAll
	static void load() {
		// Using Game runs its static block, which loads PunMod through Loader for Side.CLIENT. A
		// failure there surfaces as ExceptionInInitializerError.
		Game.load();
	}

	/** Crafts a 3x3 grid given row by row; cells left out are empty. */
	private static ItemStack craft(Object... cells) {
		InventoryCrafting grid = new InventoryCrafting(3, 3);
		// Cell i is row i / 3, column i % 3, so craft(a, null, null, b) puts b at the start of the
		// middle row. An Item becomes a one-item stack, and ItemStack and null cells pass through
		// as they are.
		for (int i = 0; i < cells.length; i++) {
			Object c = cells[i];
			grid.func_70299_a(i, c instanceof Item ? new ItemStack((Item) c) : (ItemStack) c);
		}
		return CraftingManager.func_77594_a().func_82787_a(grid, new World());
	}

	@Test
	void spongesOnAStickMakeAWornHoleySword() {
		ItemStack sponge = new ItemStack(Blocks.field_150360_v);
		// The sponges go in cells 0 and 3 and the stick in cell 6, all down the left column. The
		// result comes out already damaged at 750.
		ItemStack sword = craft(sponge, null, null, sponge, null, null, Items.field_151055_y);
		assertSame(PunMod.holeysword, sword.func_77973_b());
		assertEquals(750, sword.func_77960_j());
	}

	@Test
	void witherSkullOnSoulSandMakesASoulStand() {
		ItemStack sand = new ItemStack(Blocks.field_150425_aM);
		// The skull stack has damage value 1, the variant this recipe is tested with.
		ItemStack stand = craft(new ItemStack(Items.field_151144_bL, 1, 1), null, null, sand, null, null, sand);
		assertSame(Item.func_150898_a(PunMod.soulstand), stand.func_77973_b());
	}

	@Test
	void netherBrickMakesEnchantedNetherDyemondBootsAndDirtUndoesIt() {
		// The boots go in cell 0 and nether brick in cell 1. The result is a different item that
		// carries enchantments.
		ItemStack boots = craft(PunMod.dyeboots, new ItemStack(Blocks.field_150385_bj));
		assertSame(PunMod.ndyeboots, boots.func_77973_b());
		// describe lists them in the order stored on the stack: fall protection 1, then fire
		// protection 4.
		assertEquals("{protect.fall 1, protect.fire 4}", Enchantment.describe(boots.enchantments));
		// Crafting the enchanted result with dirt must give back plain dyeboots with no
		// enchantment.
		boots = craft(boots, new ItemStack(Blocks.field_150346_d));
		assertSame(PunMod.dyeboots, boots.func_77973_b());
		assertFalse(boots.func_77948_v());
	}

	@Test
	void batIronOnSticksMakesABatPickaxe() {
		Item iron = PunMod.batiron, stick = Items.field_151055_y;
		// Three bat iron fill the top row, and the sticks go in cells 4 and 7 down the middle
		// column.
		assertSame(PunMod.batpick, craft(iron, iron, iron, null, stick, null, null, stick).func_77973_b());
	}

	@Test
	void anEggSmeltsIntoThreeHardBoiledEggs() {
		ItemStack eggs = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Items.field_151110_aK));
		assertSame(PunMod.hardegg, eggs.func_77973_b());
		assertEquals(3, eggs.field_77994_a);
	}

	@Test
	void batAndDyemondToolsAreMendedWithTheirOwnMaterial() {
		assertTrue(PunMod.batsword.func_82789_a(new ItemStack(PunMod.batsword), new ItemStack(PunMod.batiron)));
		assertTrue(PunMod.dyepick.func_82789_a(new ItemStack(PunMod.dyepick), new ItemStack(PunMod.dyemond)));
	}

	@Test
	void fourChestKindsHoldTheFivePunItems() {
		List<Item> pun = Arrays.asList(PunMod.mintleaf, PunMod.mitestone, PunMod.fleebag, PunMod.crossbow,
				PunMod.holeysword);
		// The key list is compared in order, so the four chest kinds must come back in exactly
		// this order.
		assertEquals(Arrays.asList("dungeonChest", "mineshaftCorridor", "strongholdLibrary", "pyramidDesertyChest"),
				new ArrayList<String>(ChestGenHooks.loot.keySet()));
		// Every chest kind must list the same five items in the same order. The fifth, holeysword,
		// must be stored damaged at 750.
		for (List<WeightedRandomChestContent> entries : ChestGenHooks.loot.values()) {
			List<Item> items = new ArrayList<Item>();
			for (WeightedRandomChestContent entry : entries) {
				items.add(entry.field_76297_b.func_77973_b());
			}
			assertEquals(pun, items);
			assertEquals(750, entries.get(4).field_76297_b.func_77960_j());
		}
	}

	@Test
	void clientDrawsEachThrownEntityAsItsItem() {
		Object[][] drawn = { { EntityPiece.class, Items.field_151008_G }, { EntityGold.class, Items.field_151043_k },
				{ EntityHardEgg.class, Items.field_151110_aK }, { EntityKnife.class, PunMod.stealknife } };
		// The count is exactly four, so any renderer beyond the four in the table fails the test.
		assertEquals(4, RenderingRegistry.renderers.size());
		for (Object[] pair : drawn) {
			RenderSnowball render = (RenderSnowball) RenderingRegistry.renderers.get(pair[0]);
			assertSame(pair[1], render.field_94151_a, pair[0].toString());
		}
	}

	@Test
	void theModsCreativeTabComesAfterMinecraftsTwelve() {
		assertSame(PunMod.ThePunMod, CreativeTabs.field_78032_a[12]);
	}

	@Test
	void stealKnifeStealsGunpowderFromACreeperOnEveryThrow() {
		// Eight seeds, each with a new world, player and creeper, so the steal must happen
		// whatever the knife's rolls give.
		for (long seed = 0; seed < 8; seed++) {
			World world = new World();
			EntityPlayer player = new EntityPlayer(world, "tester");
			player.func_70107_b(0, 64, 0);
			player.field_71071_by.field_70462_a[0] = new ItemStack(PunMod.stealknife);
			world.func_72838_d(player);
			EntityCreeper creeper = new EntityCreeper(world);
			creeper.func_70107_b(0, 64, 4);
			world.func_72838_d(creeper);
			player.useHeldItem();
			// The knife is the last entity in the list, because the player and creeper were added
			// before the throw.
			EntityKnife knife = (EntityKnife) world.field_72996_f.get(world.field_72996_f.size() - 1);
			// A seeded Random on field_70146_Z makes each seed's rolls repeat from run to run.
			knife.field_70146_Z = new Random(seed);
			for (int tick = 0; tick < 20 && !knife.field_70128_L; tick++) {
				world.func_72939_s();
			}
			assertTrue(knife.field_70128_L, "seed " + seed);
			List<Item> stolen = new ArrayList<Item>();
			for (Entity e : world.field_72996_f) {
				if (e instanceof EntityItem) {
					stolen.add(((EntityItem) e).func_92059_d().func_77973_b());
				}
			}
			// The dropped items must be exactly one field_151016_H, with nothing else, for every
			// seed.
			assertEquals(Arrays.asList(Items.field_151016_H), stolen, "seed " + seed);
		}
	}
}
