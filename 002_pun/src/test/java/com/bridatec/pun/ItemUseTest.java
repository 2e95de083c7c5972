/*
 * Drives the mod's items through a test player at (0, 64, 0) in a fresh World for each case:
 * right-click use, the release of a drawn crossbow, ticks while holding or eating, and use on a
 * block. Each test then reads the world's entity list, stack sizes, item damage and player fields
 * to see what the item did, and several repeat the use in a world marked as a client, where
 * nothing may spawn.
 */
package com.bridatec.pun;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraft.world.World;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Right-click use, holding and eating. */
class ItemUseTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	/** The one entity in the world. */
	private static Entity spawned(World world) {
		// Exactly one entity must exist, so callers also prove that nothing else spawned.
		assertEquals(1, world.field_72996_f.size());
		return world.field_72996_f.get(0);
	}

	@Test
	void pieceMakerThrowsAPieceAndWears() {
		World world = new World();
		ItemStack sword = new ItemStack(PunMod.piecemaker);
		Game.player(world, sword).useHeldItem();
		assertInstanceOf(EntityPiece.class, spawned(world));
		// One throw wears the sword by exactly 1.
		assertEquals(1, sword.func_77960_j());
	}

	@Test
	void crossBowShootsGoldWhenLetGo() {
		World world = new World();
		ItemStack bow = new ItemStack(PunMod.crossbow);
		EntityPlayer player = Game.player(world, bow);
		player.useHeldItem();
		// Right-clicking only starts the draw; func_71034_by below is the release that fires.
		assertTrue(world.field_72996_f.isEmpty());
		player.func_71034_by();
		assertSame(player, assertInstanceOf(EntityGold.class, spawned(world)).func_85052_h());
		assertEquals(1, bow.func_77960_j());
	}

	@Test
	void eggsterminatorFiresAHardEggItCarries() {
		World world = new World();
		ItemStack gun = new ItemStack(PunMod.eggsterminator), eggs = new ItemStack(PunMod.hardegg, 2);
		EntityPlayer player = Game.player(world, gun);
		player.field_71071_by.field_70462_a[1] = eggs;
		player.useHeldItem();
		assertInstanceOf(EntityHardEgg.class, spawned(world));
		// The gun held in slot 0 fires from the eggs in slot 1: two eggs become one, and the gun
		// wears by 1.
		assertEquals(1, eggs.field_77994_a);
		assertEquals(1, gun.func_77960_j());
		World client = new World(); // a client leaves the egg to the server
		client.field_72995_K = true;
		EntityPlayer seen = Game.player(client, new ItemStack(PunMod.eggsterminator));
		// The client reuses the one remaining egg, so its empty world comes from the side, not
		// from running out.
		seen.field_71071_by.field_70462_a[1] = eggs;
		seen.useHeldItem();
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void eggsterminatorDoesNothingWithoutHardEggsInSurvival() {
		World world = new World();
		ItemStack gun = new ItemStack(PunMod.eggsterminator);
		Game.player(world, gun).useHeldItem();
		assertTrue(world.field_72996_f.isEmpty());
		// With no shot there is no wear either.
		assertEquals(0, gun.func_77960_j());
	}

	@Test
	void eggsterminatorFiresWithoutHardEggsInCreative() {
		World world = new World();
		EntityPlayer player = Game.player(world, new ItemStack(PunMod.eggsterminator));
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
		assertTrue(world.field_72996_f.isEmpty());
		World client = new World(); // a client leaves the chest and the mites to the server
		client.field_72995_K = true;
		// The client world gets the same stone, so its empty result comes from the side alone.
		client.func_94575_c(2, 62, 1, Block.field_71981_t.field_71990_ca);
		Game.player(client, new ItemStack(PunMod.mitestone)).useHeldItem();
		assertTrue(client.field_72996_f.isEmpty());
		world.func_94575_c(2, 62, 1, Block.field_71981_t.field_71990_ca);
		player.useHeldItem();
		TileEntityChest chest = null;
		// Scans layer 64 over x and z from -15 to 14 for the chest block; if there were several,
		// the last one found wins.
		for (int x = -15; x < 15; x++) {
			for (int z = -15; z < 15; z++) {
				if (world.func_72798_a(x, 64, z) == Block.field_72077_au.field_71990_ca) {
					chest = (TileEntityChest) world.func_72796_p(x, 64, z);
				}
			}
		}
		assertNotNull(chest);
		List<Integer> loot = new ArrayList<Integer>();
		// Each filled chest slot must hold an item id listed for the dungeonChest kind.
		for (WeightedRandomChestContent c : ChestGenHooks.getItems("dungeonChest", new Random())) {
			loot.add(c.field_76297_b.field_77993_c);
		}
		int filled = 0;
		for (int slot = 0; slot < chest.func_70302_i_(); slot++) {
			if (chest.func_70301_a(slot) != null) {
				filled++;
				assertTrue(loot.contains(chest.func_70301_a(slot).field_77993_c));
			}
		}
		assertTrue(filled > 0);
		int mites = 0;
		for (Entity e : world.field_72996_f) {
			if (e instanceof EntitySilverfish && "Mite".equals(((EntityLiving) e).func_94057_bL())) {
				mites++;
			}
		}
		// Exactly 250 silverfish named Mite spawn from a single use.
		assertEquals(250, mites);
		// Only the second, successful use wore the stone, so the failed first use costs nothing.
		assertEquals(1, stone.func_77960_j());
	}

	@Test
	void flyingPanLiftsThePlayerAndBreaksTheFall() {
		ItemStack pan = new ItemStack(PunMod.flyingpan);
		EntityPlayer player = Game.player(new World(), pan);
		player.field_70143_R = 12;
		// Set to 12 first, so the drop to 0 shows the fall was reset.
		player.useHeldItem();
		assertEquals(1.5, player.field_70181_x);
		assertEquals(0, player.field_70143_R);
		assertEquals(1, pan.func_77960_j());
	}

	@Test
	void fleeBagLaunchesThePlayerAndIsUsedUp() {
		EntityPlayer player = Game.player(new World(), new ItemStack(PunMod.fleebag));
		player.useHeldItem();
		assertEquals(130, player.field_70163_u);
		assertEquals(1, player.field_70181_x);
		assertEquals(-150, player.field_70143_R);
		// A one-item stack is gone from the hand after a single use.
		assertNull(player.func_71045_bC());
	}

	@Test
	void fleeBagDoesNothingOutsideTheOverworld() {
		ItemStack bag = new ItemStack(PunMod.fleebag);
		EntityPlayer player = Game.player(new World(-1), bag);
		// A world built with -1 leaves the player at height 64 and the bag unspent.
		player.useHeldItem();
		assertEquals(64, player.field_70163_u);
		assertEquals(1, bag.field_77994_a);
	}

	@Test
	void morningStarMakesItMorningAndIsUsedUp() {
		World world = new World();
		world.func_72877_b(6000);
		ItemStack stars = new ItemStack(PunMod.morningstar, 2);
		Game.player(world, stars).useHeldItem();
		// Time 6000 goes back to 0 and one of the two stars is spent.
		assertEquals(0, world.func_72820_D());
		assertEquals(1, stars.field_77994_a);
	}

	@Test
	void creativePlayersKeepWhatTheyUse() {
		for (Item item : new Item[] { PunMod.morningstar, PunMod.fleebag, PunMod.spearmint, PunMod.stealknife }) {
			ItemStack stack = new ItemStack(item, 2);
			EntityPlayer player = Game.player(new World(), stack);
			player.field_71075_bZ.field_75098_d = true;
			player.useHeldItem();
			// The item's name is the failure message, so a failing item is named.
			assertEquals(2, stack.field_77994_a, item.toString());
		}
	}

	@Test
	void heldUltimateBlockGivesResistanceAndDrains() {
		ItemStack block = new ItemStack(PunMod.ublock);
		EntityPlayer player = Game.player(new World(), block);
		for (int tick = 0; tick < 3; tick++) {
			player.func_70071_h_();
		}
		assertTrue(player.func_70644_a(Potion.field_76429_m));
		// Three ticks took the damage from 0 to 6, a rate of 2 per tick.
		assertEquals(6, block.func_77960_j());
		// one block drained and recharging leaves another held block working
		PunMod.ublock.setDamage(block, 188);
		player.func_70071_h_();
		ItemStack other = new ItemStack(PunMod.ublock);
		player.field_71071_by.field_70462_a[0] = other;
		player.field_71071_by.field_70462_a[1] = block;
		player.func_70071_h_();
		// The fresh block in slot 0 goes from 0 to 2 in one tick, the same rate, while the drained
		// one sits in slot 1.
		assertEquals(2, other.func_77960_j());
	}

	@Test
	void eatenMintGivesSpeed() {
		ItemStack mint = new ItemStack(PunMod.mintleaf, 2);
		EntityPlayer player = Game.player(new World(), mint);
		player.useHeldItem();
		for (int tick = 0; tick < 32; tick++) {
			player.func_70071_h_();
		}
		PotionEffect speed = player.func_70660_b(Potion.field_76424_c);
		assertNotNull(speed);
		// After 32 ticks of eating, one leaf is gone and speed is on at amplifier 0.
		assertEquals(0, speed.func_76458_c());
		assertEquals(1, mint.field_77994_a);
	}

	@Test
	void mintUsedOnFarmlandPlantsMint() {
		World world = new World();
		world.func_94575_c(0, 63, 0, Block.field_72050_aA.field_71990_ca);
		ItemStack mint = new ItemStack(PunMod.mintleaf, 2);
		// The hit point (0.5, 1.0, 0.5) lies on top of the farmland at height 63, so the mint
		// appears one block above it.
		assertTrue(mint.func_77943_a(Game.player(world, mint), world, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(PunMod.mint.field_71990_ca, world.func_72798_a(0, 64, 0));
		assertEquals(1, mint.field_77994_a);
	}

	@Test
	void spearmintAndStealKnifeAreThrownOneAtATime() {
		Object[][] pairs = { { PunMod.spearmint, EntitySpearMint.class }, { PunMod.stealknife, EntityKnife.class } };
		for (Object[] pair : pairs) {
			// A fresh world each round lets spawned find exactly the one thrown entity.
			World world = new World();
			ItemStack stack = new ItemStack((Item) pair[0], 2);
			Game.player(world, stack).useHeldItem();
			assertInstanceOf((Class<?>) pair[1], spawned(world), pair[0].toString());
			// Only one of the two items is thrown per use.
			assertEquals(1, stack.field_77994_a, pair[0].toString());
		}
	}
}
