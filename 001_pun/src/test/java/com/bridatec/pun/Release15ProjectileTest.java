/*
 * Checks the mod's projectiles by firing each one from a player at the origin, over a stone path
 * that runs along z -2..24 at y 64. player builds that world, at places a mob on the path, and fly
 * adds a shot if needed and ticks until the shot is dead. hit joins these three steps for the
 * common case of a cow a few blocks ahead. Some tests put a stone block at (0, 65, 3) to stand in
 * the shot's way. steal swaps the thrown knife's Random so that every roll comes out lowest or
 * highest. Each test builds fresh worlds; Game.load runs once for the class.
 */
package com.bridatec.pun;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Shots from a player at the origin, looking along +Z over a stone path, at a mob or a block. */
class Release15ProjectileTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	private static EntityPlayer player() {
		World world = new World();
		// The path reaches z 24, which covers the Punisher's shot at a cow 20 blocks off.
		for (int z = -2; z <= 24; z++) {
			world.func_147449_b(0, 63, z, Blocks.field_150348_b);
		}
		return Game.player(world, null);
	}

	/** Spawns the mob at (0, 64, z) beside the player. */
	private static <T extends EntityLiving> T at(EntityPlayer player, T mob, double z) {
		mob.func_70107_b(0, 64, z);
		player.field_70170_p.func_72838_d(mob);
		return mob;
	}

	/** Ticks the world, the shot in it, until the shot is gone. */
	private static void fly(Entity shot) {
		// Adds the shot only when it is not already in the world; the knife in steal was already
		// spawned by useHeldItem and would otherwise be added twice.
		if (!shot.field_70170_p.field_72996_f.contains(shot)) {
			shot.field_70170_p.func_72838_d(shot);
		}
		// Gives the shot at most 30 ticks; a shot still alive after that fails the assert below.
		for (int tick = 0; tick < 30 && !shot.field_70128_L; tick++) {
			shot.field_70170_p.func_72939_s();
		}
		assertTrue(shot.field_70128_L);
	}

	/** A cow z blocks ahead, after the player's shot at it. */
	private static EntityCow hit(double z, Function<EntityPlayer, EntityThrowable> shot) {
		EntityPlayer player = player();
		// The cow is added to the world before the shot is created.
		EntityCow cow = at(player, new EntityCow(player.field_70170_p), z);
		fly(shot.apply(player));
		return cow;
	}

	@Test
	void shotsHurtForTheirDamage() {
		assertEquals(14, hit(4, p -> new EntityHammer(p.field_70170_p, p)).func_110143_aJ());
		assertEquals(18, hit(4, p -> new EntitySandy(p.field_70170_p, p)).func_110143_aJ());
		// The Punisher's shot does not fall, so it still meets a mob 20 blocks off at eye height.
		assertEquals(10, hit(20, p -> new EntityPunisher(p.field_70170_p, p)).func_110143_aJ());
	}

	@Test
	void iceBallSlowsAndInkBlinds() {
		EntityCow iced = hit(4, p -> new EntityIceBall(p.field_70170_p, p));
		assertEquals(17, iced.func_110143_aJ());
		assertTrue(iced.func_70644_a(Potion.field_76421_d));
		EntityCow inked = hit(4, p -> new EntityInk(p.field_70170_p, p));
		assertEquals(20, inked.func_110143_aJ());
		assertTrue(inked.func_70644_a(Potion.field_76440_q));
	}

	@Test
	void rainHitsAndPutsOutFire() {
		EntityPlayer player = player();
		EntityCow cow = at(player, new EntityCow(player.field_70170_p), 4);
		// The cow burns through 11 ticks before the rain is fired, so the 15 checked below also
		// counts whatever those ticks did, not only the rain's hit.
		cow.func_70015_d(5);
		for (int tick = 0; tick < 11; tick++) {
			player.field_70170_p.func_72939_s();
		}
		fly(new EntityRain(player.field_70170_p, player));
		assertEquals(15, cow.func_110143_aJ());
		assertFalse(cow.func_70027_ad());
	}

	@Test
	void fireBurnsTheMobOrLightsTheBlock() {
		EntityCow cow = hit(4, p -> new EntityFire(p.field_70170_p, p));
		assertEquals(15, cow.func_110143_aJ());
		assertTrue(cow.func_70027_ad());
		EntityPlayer player = player();
		// This block stands in the shot's path; the fire is expected to sit on top of it, at (0,
		// 66, 3).
		player.field_70170_p.func_147449_b(0, 65, 3, Blocks.field_150348_b);
		fly(new EntityFire(player.field_70170_p, player));
		assertSame(Blocks.field_150480_ab, player.field_70170_p.func_147439_a(0, 66, 3));
		// This fireball has no shooter and starts at (0, 65, 1); moving 1 along z each tick, it
		// meets the cow at z 4 in about three ticks.
		EntityMiniFireBall ball = new EntityMiniFireBall(player.field_70170_p, 0, 65, 1);
		ball.field_70179_y = 1.0D;
		cow = at(player, new EntityCow(player.field_70170_p), 4);
		fly(ball);
		assertEquals(18, cow.func_110143_aJ());
		assertTrue(cow.func_70027_ad());
		// a fireball someone fires puts the blame on them
		cow = hit(4, p -> {
			// The fireball is placed and aimed like the one above, with no x or y motion, so the
			// only difference is that the player is its shooter.
			EntityMiniFireBall fired = new EntityMiniFireBall(p.field_70170_p, p);
			fired.func_70107_b(0, 65, 1);
			fired.field_70159_w = fired.field_70181_x = 0.0D;
			fired.field_70179_y = 1.0D;
			return fired;
		});
		assertInstanceOf(EntityPlayer.class, cow.func_70643_av());
	}

	@Test
	void bigFireballAndSquidBombExplode() {
		EntityCow cow = hit(4, p -> new EntityBigFireball(p.field_70170_p, p));
		assertEquals(14, cow.func_110143_aJ());
		assertEquals(1.0F, cow.field_70170_p.explosions.get(0).field_77280_f);
		// The first recorded explosion's field_77286_a must be true.
		assertTrue(cow.field_70170_p.explosions.get(0).field_77286_a);
		EntityPlayer player = player();
		// Without this block the squid bomb would have nothing at eye height to hit.
		player.field_70170_p.func_147449_b(0, 65, 3, Blocks.field_150348_b);
		fly(new EntitySquidBomb(player.field_70170_p, player));
		assertEquals(3.0F, player.field_70170_p.explosions.get(0).field_77280_f);
	}

	@Test
	void plainShotsStopAtABlock() {
		// None of these six shots may change the block it hits or set anything on top of it.
		List<Function<EntityPlayer, EntityThrowable>> shots = new ArrayList<Function<EntityPlayer, EntityThrowable>>();
		shots.add(p -> new EntityRain(p.field_70170_p, p));
		shots.add(p -> new EntityHammer(p.field_70170_p, p));
		shots.add(p -> new EntitySandy(p.field_70170_p, p));
		shots.add(p -> new EntityInk(p.field_70170_p, p));
		shots.add(p -> new EntityIceBall(p.field_70170_p, p));
		shots.add(p -> new EntityPunisher(p.field_70170_p, p));
		for (Function<EntityPlayer, EntityThrowable> shot : shots) {
			EntityPlayer player = player();
			player.field_70170_p.func_147449_b(0, 65, 3, Blocks.field_150348_b);
			fly(shot.apply(player));
			assertSame(Blocks.field_150348_b, player.field_70170_p.func_147439_a(0, 65, 3));
			// The space above the hit block must still be empty.
			assertTrue(player.field_70170_p.func_147437_c(0, 66, 3));
		}
	}

	@Test
	void iceOrbOpensAPortalWhereItLands() {
		EntityPlayer player = player();
		World world = player.field_70170_p;
		player.field_71071_by.field_70462_a[0] = new ItemStack(PunMod.iceorb);
		// After func_71040_bB(false) and one world tick, a portalpun block stands at (0, 64, 0),
		// just below the player.
		player.func_71040_bB(false);
		world.func_72939_s();
		assertSame(PunMod.portalpun, world.func_147439_a(0, 64, 0));
		// This orb has no thrower and starts at (0, 66, 4), so it comes down on the path at z 4.
		fly(new EntityIceOrb(world, 0, 66, 4));
		assertSame(PunMod.portalpun, world.func_147439_a(0, 64, 4));
	}

	/** What a knife thrown at the mob steals, its rolls all coming up lowest or all highest. */
	private static List<Item> steal(EntityLiving mob, final boolean high) {
		EntityPlayer player = player();
		player.field_71071_by.field_70462_a[0] = new ItemStack(PunMod.stealknife);
		at(player, mob, 4);
		player.useHeldItem();
		// Index 2 is the knife, because the player and then the mob were added before useHeldItem
		// spawned it.
		EntityKnife knife = (EntityKnife) player.field_70170_p.field_72996_f.get(2);
		// Only nextInt(int) is replaced, returning 0 or bound - 1, for example 2 of a bound of 3;
		// any other roll falls back to the default Random.
		knife.field_70146_Z = new Random() {
			public int nextInt(int bound) {
				return high ? bound - 1 : 0;
			}
		};
		fly(knife);
		List<Item> items = new ArrayList<Item>();
		for (Entity e : player.field_70170_p.field_72996_f) {
			if (e instanceof EntityItem) {
				items.add(((EntityItem) e).func_92059_d().func_77973_b());
			}
		}
		return items;
	}

	@Test
	void knifeStealsEachRollOfTheRelease15Mobs() {
		World world = new World();
		// Each mob is robbed twice, once with low rolls and once with high rolls, and the first
		// stolen item is checked.
		assertEquals(Items.field_151065_br, steal(new EntityFry(world), false).get(0));
		assertEquals(Items.field_151059_bz, steal(new EntityFry(world), true).get(0));
		assertEquals(PunMod.obsidianshards, steal(new EntityOb(world), false).get(0));
		assertEquals(Item.func_150898_a(Blocks.field_150343_Z), steal(new EntityOb(world), true).get(0));
		assertEquals(PunMod.sandorcery, steal(new EntitySandWitch(world), false).get(0));
		assertEquals(Item.func_150898_a(Blocks.field_150354_m), steal(new EntitySandWitch(world), true).get(0));
		assertEquals(Item.func_150898_a(Blocks.field_150403_cj), steal(new EntityColdKiller(world), false).get(0));
		assertEquals(PunMod.icesickle, steal(new EntityColdKiller(world), true).get(0));
		// A liqsquid is a squid too, so the squid's ink sac comes first.
		assertEquals(Items.field_151100_aR, steal(new EnitiyLiqsquid(world), false).get(1));
		assertEquals(Item.func_150898_a(Blocks.field_150355_j), steal(new EnitiyLiqsquid(world), true).get(1));
	}

	@Test
	void knifeStealsNothingFromAnEmptyVillagerNorForNoThrower() {
		// With low rolls the villager yields field_151166_bC; with high rolls the steal finds
		// nothing.
		assertEquals(Items.field_151166_bC, steal(new EntityVillager(new World()), false).get(0));
		assertTrue(steal(new EntityVillager(new World()), true).isEmpty());
		// a client makes the knife it is sent with no thrower, and it flies
		EntityPlayer player = player();
		// The world is marked as a client, and the knife is created with only a world, so it has
		// no thrower.
		player.field_70170_p.field_72995_K = true;
		EntityKnife knife = new EntityKnife(player.field_70170_p);
		knife.func_70107_b(0, 65, 1);
		knife.field_70179_y = 1.0D;
		at(player, new EntityCow(player.field_70170_p), 4);
		fly(knife);
		// Past z 3 means the knife kept flying, and the two entities left show that nothing was
		// dropped.
		assertTrue(knife.field_70161_v > 3);
		assertEquals(2, player.field_70170_p.field_72996_f.size());
	}

	@Test
	void blackHolePullsWhatStandsThenExplodes() {
		EntityPlayer player = player();
		World world = player.field_70170_p;
		// The standing cow gets a stone block under it at (10, 64, 0); the flying cow is left in
		// the air at (-10, 66, 0).
		world.func_147449_b(10, 63, 0, Blocks.field_150348_b);
		EntityCow standing = at(player, new EntityCow(world), 0);
		standing.func_70107_b(10, 64, 0);
		EntityCow flying = at(player, new EntityCow(world), 0);
		flying.func_70107_b(-10, 66, 0);
		// This block is what the hole hits at z 8, which sets off the first explosion.
		world.func_147449_b(0, 65, 8, Blocks.field_150348_b);
		EntityBlackHole hole = new EntityBlackHole(world, player);
		world.func_72838_d(hole);
		world.func_72939_s();
		world.func_72939_s();
		// After two ticks the standing cow is moving toward x 0, where the hole is, while the cow
		// in the air has not moved.
		assertTrue(standing.field_70159_w < 0);
		assertEquals(0, flying.field_70159_w);
		fly(hole);
		assertEquals(20.0F, world.explosions.get(0).field_77280_f);
		// The second world has no blocks, so the hole hits nothing; within about 200 ticks it
		// explodes on its own, with strength 30 instead of 20.
		world = new World();
		world.func_72838_d(new EntityBlackHole(world, player));
		for (int tick = 0; tick <= 200; tick++) {
			world.func_72939_s();
		}
		assertEquals(30.0F, world.explosions.get(0).field_77280_f);
	}
}
