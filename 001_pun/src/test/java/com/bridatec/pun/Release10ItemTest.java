/*
 * Tests release 1.0 items one behavior at a time. Most tests build a fresh World, put the item in
 * slot 0 through Game.player, act once and then check entities, stack size, func_77960_j wear,
 * potions or world state. The test keeps its own reference to the stack it handed over, so changes
 * made through the player show on that variable. Many checks read field_72996_f and rely on the
 * player sitting at index 0.
 */
package com.bridatec.pun;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.common.ChestGenHooks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Release 1.0's items: used, held, eaten and hit with. */
class Release10ItemTest {
	@BeforeAll
	static void load() {
		// The empty Game.load call triggers Game's static initializer, so the mod is loaded before
		// any PunMod item is touched.
		Game.load();
	}

	/** The one entity in the world besides the player. */
	private static Entity spawned(World world) {
		// Requires exactly the player plus one entity, so an item that spawns nothing or spawns
		// more than one thing fails here.
		assertEquals(2, world.field_72996_f.size());
		return world.field_72996_f.get(1);
	}

	@Test
	void greaterSwordGratesBeefOffACow() {
		World world = new World();
		// The cow is created but never added with func_72838_d, so it stays out of field_72996_f.
		// spawned therefore sees only the dropped item.
		Game.player(world, new ItemStack(PunMod.greatersword)).func_71059_n(new EntityCow(world));
		assertSame(Items.field_151082_bd, ((EntityItem) spawned(world)).func_92059_d().func_77973_b());
		assertEquals(Arrays.asList("portal"), world.particles);
	}

	@Test
	void mintserSpeedsUpTheAttacker() {
		World world = new World();
		EntityPlayer player = Game.player(world, new ItemStack(PunMod.mintser));
		player.func_71059_n(new EntityCow(world));
		PotionEffect speed = player.func_70660_b(Potion.field_76424_c);
		assertEquals(2, speed.func_76458_c());
		assertEquals(140, speed.func_76459_b());
	}

	@Test
	void holeySwordTellsItsUsesLeft() {
		// The third constructor value of 750 is the starting point for the "250 uses left" line.
		// Index 2 picks the tooltip's third line, and the check covers both the gray prefix and
		// the text.
		ItemStack sword = new ItemStack(PunMod.holeysword, 1, 750);
		List<String> tip = sword.func_82840_a(Game.player(new World(), sword), false);
		assertEquals(EnumChatFormatting.GRAY + "Has 250 uses left", tip.get(2));
	}

	@Test
	void pieceMakerThrowsAPieceAndWears() {
		World world = new World();
		ItemStack sword = new ItemStack(PunMod.piecemaker);
		Game.player(world, sword).useHeldItem();
		assertInstanceOf(EntityPiece.class, spawned(world));
		// One use must add one EntityPiece and move func_77960_j from 0 to exactly 1.
		assertEquals(1, sword.func_77960_j());
	}

	@Test
	void paneMakerGainsSharpnessAtDamageThirty() {
		World world = new World();
		ItemStack pane = new ItemStack(PunMod.panemaker);
		EntityPlayer player = Game.player(world, pane);
		// Twenty-nine hits must leave the pane unenchanted, and the thirtieth must add the
		// enchantment, which pins the threshold to exactly thirty. None of the cows is added to
		// the world.
		for (int hit = 0; hit < 29; hit++) {
			player.func_71059_n(new EntityCow(world));
		}
		assertFalse(pane.func_77948_v());
		player.func_71059_n(new EntityCow(world));
		assertEquals("{damage.all 2}", Enchantment.describe(pane.enchantments));
	}

	@Test
	void crossBowShootsGoldWhenLetGo() {
		World world = new World();
		ItemStack bow = new ItemStack(PunMod.crossbow);
		EntityPlayer player = Game.player(world, bow);
		// Using the bow alone must spawn nothing, so only the player is left in the list. The
		// EntityGold appears only after func_71034_by, and func_85052_h must then return the
		// player.
		player.useHeldItem();
		assertEquals(1, world.field_72996_f.size());
		player.func_71034_by();
		assertSame(player, ((EntityGold) spawned(world)).func_85052_h());
		assertEquals(1, bow.func_77960_j());
	}

	@Test
	void eggsterminatorFiresAHardEggItCarries() {
		World world = new World();
		ItemStack gun = new ItemStack(PunMod.eggsterminator), eggs = new ItemStack(PunMod.hardegg, 2);
		EntityPlayer player = Game.player(world, gun);
		// The hard eggs sit in slot 1, not in the held slot. One use must take one of the two eggs
		// and wear the gun by one.
		player.field_71071_by.field_70462_a[1] = eggs;
		player.useHeldItem();
		assertInstanceOf(EntityHardEgg.class, spawned(world));
		assertEquals(1, eggs.field_77994_a);
		assertEquals(1, gun.func_77960_j());
		World client = new World(); // a client leaves the egg to the server
		// Setting field_72995_K marks this second world as the client. The same eggs stack is
		// reused there, and the use must leave only the player in the list.
		client.field_72995_K = true;
		EntityPlayer seen = Game.player(client, new ItemStack(PunMod.eggsterminator));
		seen.field_71071_by.field_70462_a[1] = eggs;
		seen.useHeldItem();
		assertEquals(1, client.field_72996_f.size());
	}

	@Test
	void eggsterminatorNeedsHardEggsOnlyOutsideCreative() {
		World world = new World();
		EntityPlayer player = Game.player(world, new ItemStack(PunMod.eggsterminator));
		// With no eggs, the first use spawns nothing. After field_75098_d is set on
		// field_71075_bZ, the same use must spawn an egg.
		player.useHeldItem();
		assertEquals(1, world.field_72996_f.size());
		player.field_71075_bZ.field_75098_d = true;
		player.useHeldItem();
		assertInstanceOf(EntityHardEgg.class, spawned(world));
	}

	@Test
	void miteStoneOnGroundMakesALootChestAndAMiteSwarm() {
		World world = new World();
		ItemStack stone = new ItemStack(PunMod.mitestone);
		EntityPlayer player = Game.player(world, stone);
		player.useHeldItem(); // nothing solid at (+2, -2, +1): nothing happens
		assertEquals(1, world.field_72996_f.size());
		World client = new World(); // a client leaves the chest and the mites to the server
		client.field_72995_K = true;
		// The player stands at (0, 64, 0), so the offset (+2, -2, +1) is (2, 62, 1). The client
		// gets ground there and must still spawn neither chest nor mites.
		client.func_147449_b(2, 62, 1, Blocks.field_150348_b);
		Game.player(client, new ItemStack(PunMod.mitestone)).useHeldItem();
		assertEquals(1, client.field_72996_f.size());
		// The server world gets the same block only now, so the second use of this stone is the
		// first one that can act.
		world.func_147449_b(2, 62, 1, Blocks.field_150348_b);
		player.useHeldItem();
		List<Item> loot = new ArrayList<Item>();
		// Gathers every item the dungeonChest table can hold, so that each filled chest slot can
		// be checked against it.
		for (WeightedRandomChestContent c : ChestGenHooks.getItems("dungeonChest", null)) {
			loot.add(c.field_76297_b.func_77973_b());
		}
		int filled = 0;
		// The chest's place is not fixed, so the test scans x and z from -15 to 14 at height 64
		// and counts every non-null slot of each chest it finds.
		for (int x = -15; x < 15; x++) {
			for (int z = -15; z < 15; z++) {
				if (world.func_147439_a(x, 64, z) == Blocks.field_150486_ae) {
					TileEntityChest chest = (TileEntityChest) world.func_147438_o(x, 64, z);
					for (int slot = 0; slot < chest.func_70302_i_(); slot++) {
						if (chest.func_70301_a(slot) != null) {
							filled++;
							assertTrue(loot.contains(chest.func_70301_a(slot).func_77973_b()));
						}
					}
				}
			}
		}
		assertTrue(filled > 0);
		int mites = 0;
		for (Entity e : world.field_72996_f) {
			// Counts only silverfish that func_94057_bL names "Mite". The player fails the
			// instanceof check, so the whole list can be walked, and exactly 250 mites must be
			// found.
			mites += e instanceof EntitySilverfish && "Mite".equals(((EntityLiving) e).func_94057_bL()) ? 1 : 0;
		}
		assertEquals(250, mites);
		// The stone was used twice, but only the use that found ground wore it, which leaves 1.
		assertEquals(1, stone.func_77960_j());
	}

	@Test
	void flyingPanLiftsThePlayerAndBreaksTheFall() {
		ItemStack pan = new ItemStack(PunMod.flyingpan);
		EntityPlayer player = Game.player(new World(), pan);
		// The value is set to 12 first so that the use can be seen resetting it to 0.
		player.field_70143_R = 12;
		player.useHeldItem();
		assertEquals(1.5, player.field_70181_x);
		assertEquals(0, player.field_70143_R);
		assertEquals(1, pan.func_77960_j());
	}

	@Test
	void flyingPanLandsWithAClang() {
		World world = new World();
		ItemStack pan = new ItemStack(PunMod.flyingpan);
		Game.player(world, pan).func_71059_n(new EntityCow(world));
		// The hit must leave "random.anvil_land" among world.sounds and also wear the pan by one,
		// just as using the pan does.
		assertTrue(world.sounds.contains("random.anvil_land"));
		assertEquals(1, pan.func_77960_j());
	}

	@Test
	void fleeBagLaunchesThePlayerAndIsUsedUp() {
		EntityPlayer player = Game.player(new World(), new ItemStack(PunMod.fleebag));
		player.useHeldItem();
		// The player starts at y 64, so the bag must lift it 66 blocks to 130. func_71045_bC
		// returning null shows that the single bag was used up.
		assertEquals(130, player.field_70163_u);
		assertEquals(1, player.field_70181_x);
		assertEquals(-150, player.field_70143_R);
		assertNull(player.func_71045_bC());
	}

	@Test
	void fleeBagDoesNothingOutsideTheOverworld() {
		WorldProvider nether = new WorldProviderSurface();
		// The only change from a default provider is field_76574_g = -1. With it, the use must
		// leave the player at y 64 and the bag stack at 1.
		nether.field_76574_g = -1;
		ItemStack bag = new ItemStack(PunMod.fleebag);
		EntityPlayer player = Game.player(new World(nether), bag);
		player.useHeldItem();
		assertEquals(64, player.field_70163_u);
		assertEquals(1, bag.field_77994_a);
	}

	@Test
	void morningStarMakesItMorningAndIsUsedUp() {
		World world = new World();
		// Time is set to 6000 first so the reset to 0 is visible. Two stars are held so that the
		// stack survives at 1 after one is used.
		world.func_72877_b(6000);
		ItemStack stars = new ItemStack(PunMod.morningstar, 2);
		Game.player(world, stars).useHeldItem();
		assertEquals(0, world.func_72820_D());
		assertEquals(1, stars.field_77994_a);
	}

	@Test
	void creativePlayersKeepWhatTheyUse() {
		// Each of the four items starts as a stack of 2 with field_75098_d set and must still hold
		// 2 after one use. The item's toString labels a failing case.
		for (Item item : new Item[] { PunMod.morningstar, PunMod.fleebag, PunMod.spearmint, PunMod.stealknife }) {
			ItemStack stack = new ItemStack(item, 2);
			EntityPlayer player = Game.player(new World(), stack);
			player.field_71075_bZ.field_75098_d = true;
			player.useHeldItem();
			assertEquals(2, stack.field_77994_a, item.toString());
		}
	}

	@Test
	void heldUltimateBlockGivesResistanceAndDrains() {
		ItemStack block = new ItemStack(PunMod.ublock);
		EntityPlayer player = Game.player(new World(), block);
		// Three ticks with the block held must give field_76429_m and bring the block's
		// func_77960_j to 6. The later fresh-block check expects 2 after one tick.
		for (int tick = 0; tick < 3; tick++) {
			player.func_70071_h_();
		}
		assertTrue(player.func_70644_a(Potion.field_76429_m));
		assertEquals(6, block.func_77960_j());
		// one block drained and recharging leaves another held block working
		PunMod.ublock.setDamage(block, 188);
		player.func_70071_h_();
		ItemStack other = new ItemStack(PunMod.ublock);
		player.field_71071_by.field_70462_a[0] = other;
		player.field_71071_by.field_70462_a[1] = block;
		player.func_70071_h_();
		assertEquals(2, other.func_77960_j());
	}

	@Test
	void eatenMintGivesSpeed() {
		ItemStack mint = new ItemStack(PunMod.mintleaf, 2);
		EntityPlayer player = Game.player(new World(), mint);
		// The use is followed by 32 ticks before the speed effect is read. One of the two leaves
		// must be gone by then.
		player.useHeldItem();
		for (int tick = 0; tick < 32; tick++) {
			player.func_70071_h_();
		}
		assertEquals(0, player.func_70660_b(Potion.field_76424_c).func_76458_c());
		assertEquals(1, mint.field_77994_a);
	}

	@Test
	void mintUsedOnFarmlandPlantsMint() {
		World world = new World();
		world.func_147449_b(0, 63, 0, Blocks.field_150458_ak);
		ItemStack mint = new ItemStack(PunMod.mintleaf, 2);
		// func_77943_a is called on the farmland at (0, 63, 0) with 1, 0, 0, 0 after the
		// coordinates. The mint must appear one block up, at (0, 64, 0).
		assertTrue(mint.func_77943_a(Game.player(world, mint), world, 0, 63, 0, 1, 0, 0, 0));
		assertSame(PunMod.mint, world.func_147439_a(0, 64, 0));
		assertEquals(1, mint.field_77994_a);
	}

	@Test
	void spearmintAndStealKnifeAreThrownOneAtATime() {
		Object[][] pairs = { { PunMod.spearmint, EntitySpearMint.class }, { PunMod.stealknife, EntityKnife.class } };
		// Each pair maps an item to the entity class it must throw. A stack of 2 shows that one
		// use takes exactly one item.
		for (Object[] pair : pairs) {
			World world = new World();
			ItemStack stack = new ItemStack((Item) pair[0], 2);
			Game.player(world, stack).useHeldItem();
			assertInstanceOf((Class<?>) pair[1], spawned(world), pair[0].toString());
			assertEquals(1, stack.field_77994_a, pair[0].toString());
		}
	}

	/** What PunMod sets on each of release 1.0's materials, seen on a tool or armor piece made of it. */
	@Test
	void eachMaterialHasTheFiguresPunModSets() {
		// tool material, a tool made of it, its uses, its dig speed
		Object[][] tools = { { PunMod.BAT, PunMod.batsword, 1000, 5.5F }, { PunMod.DYEMOND, PunMod.dyepick, 3500, 9.0F },
				{ PunMod.FASTBREAK, PunMod.breakfast, 100, 10.0F } };
		// Every row checks the fresh stack's func_77958_k and the material's func_77998_b. Only
		// ItemTool items also check their material link and the func_150997_a value on
		// Blocks.field_150348_b.
		for (Object[] row : tools) {
			Item.ToolMaterial material = (Item.ToolMaterial) row[0];
			Item tool = (Item) row[1];
			ItemStack stack = new ItemStack(tool);
			// row[2] is a boxed Integer and row[3] a boxed Float, so assertEquals compares
			// objects. The literal types must match the result types exactly, because 5.5F would
			// never equal a boxed Double.
			assertEquals(row[2], stack.func_77958_k(), material.toString());
			assertEquals(row[3], material.func_77998_b(), material.toString());
			if (tool instanceof ItemTool) {
				assertSame(material, ((ItemTool) tool).func_150913_i());
				assertEquals(row[3], stack.func_150997_a(Blocks.field_150348_b), material.toString());
			}
		}
		// armor material, a piece made of it, the piece's slot, armor points and durability per slot
		Object[][] armors = {
				{ PunMod.ABAT, PunMod.batlegs, 2, new int[] { 3, 6, 5, 3 }, new int[] { 275, 400, 375, 325 } },
				{ PunMod.ADYEMOND, PunMod.dyechest, 1, new int[] { 4, 8, 6, 3 }, new int[] { 660, 960, 900, 780 } } };
		for (Object[] row : armors) {
			ItemArmor.ArmorMaterial material = (ItemArmor.ArmorMaterial) row[0];
			ItemArmor piece = (ItemArmor) row[1];
			int slot = (Integer) row[2];
			int[] points = (int[]) row[3], durability = (int[]) row[4];
			// All four slots of the material must match both arrays. The piece is then checked at
			// its own slot index, so batlegs with slot 2 expects 5 points and 375 durability.
			for (int s = 0; s < 4; s++) {
				assertEquals(points[s], material.func_78044_b(s), material.toString());
				assertEquals(durability[s], material.func_78046_a(s), material.toString());
			}
			assertSame(material, piece.func_82812_d());
			assertEquals(points[slot], piece.field_77879_b, material.toString());
			assertEquals(durability[slot], piece.func_77612_l(), material.toString());
		}
	}

	@Test
	void batAndDyemondArmorAreDrawnFromTheirOwnTextures() {
		// Only the stack and the slot are passed, with null for the other two arguments. The slot
		// number shows up in the file name: bat_2 for slot 2 and dyemond_1 for slot 1.
		assertEquals("bridatec_pun:textures/texturemaps/armor/bat_2.png",
				PunMod.batlegs.getArmorTexture(new ItemStack(PunMod.batlegs), null, 2, null));
		assertEquals("bridatec_pun:textures/texturemaps/armor/dyemond_1.png",
				PunMod.dyechest.getArmorTexture(new ItemStack(PunMod.dyechest), null, 1, null));
	}
}
