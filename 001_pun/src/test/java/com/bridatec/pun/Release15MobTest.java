/*
 * Checks the mod's mobs by letting each one fight a player in a small test World and then be
 * killed by that player. egg builds the world with a stone strip and a player, then creates the
 * mob through the same id lookup the spawn eggs use. player ticks that world and fetches the
 * player, and loot kills the mob and gathers the items it drops. Each test builds its own worlds,
 * so the only state the tests share is what Game.load sets up once. The asserts read the player's
 * health and effects, the world's time, its recorded explosions and the items dropped.
 */
package com.bridatec.pun;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each mob made by its spawn egg's id, fighting a player at the origin, then killed by that player. */
class Release15MobTest {
	/**
	 * Runs once for the class, before any test, because the EntityList lookups in egg depend on
	 * what Game.load registers.
	 */
	@BeforeAll
	static void load() {
		Game.load();
	}

	/** The mob the egg of its class makes, at (0, 64, z) on a stone floor with a player at the origin. */
	private static EntityLiving egg(Class<?> kind, double z) {
		World world = new World();
		// The strip is x -1..1 and z -2..42 at y 63, so a mob at y 64 stands on stone up to z 40,
		// the spawn distance the IcyYou test uses.
		for (int x = -1; x <= 1; x++) {
			for (int k = -2; k <= 42; k++) {
				world.func_147449_b(x, 63, k, Blocks.field_150348_b);
			}
		}
		// The player is added before the mob, so it is entry 0 of the world's entity list, which
		// player() reads.
		Game.player(world, null);
		// Takes the first id in field_75627_a whose class in field_75623_d is kind, so a mob with
		// no entry there reaches the AssertionError below.
		for (Object id : EntityList.field_75627_a.keySet()) {
			if (EntityList.field_75623_d.get(id) == kind) {
				EntityLiving mob = (EntityLiving) EntityList.func_75616_a((Integer) id, world);
				// The mob is placed before it is added, so it enters the world already at (0, 64,
				// z).
				mob.func_70107_b(0, 64, z);
				world.func_72838_d(mob);
				return mob;
			}
		}
		throw new AssertionError(kind + " has no spawn egg");
	}

	/**
	 * With ticks 0 this only fetches the player; loot uses it that way to name the player as the
	 * killer.
	 */
	private static EntityPlayer player(EntityLiving mob, int ticks) {
		for (int tick = 0; tick < ticks; tick++) {
			mob.field_70170_p.func_72939_s();
		}
		// Relies on the player being the first entity added in egg.
		return (EntityPlayer) mob.field_70170_p.field_72996_f.get(0);
	}

	/** Kills the mob as its player does and returns the items it leaves. */
	private static List<Item> loot(EntityLiving mob) {
		mob.field_70172_ad = 0;
		// 1000 damage is far above any health the tests see, such as the Abombnible's 75, so a
		// single blow kills the mob.
		mob.func_70097_a(DamageSource.func_76365_a(player(mob, 0)), 1000.0F);
		List<Item> items = new ArrayList<Item>();
		// Collects every item entity in the world after the kill, so the list holds whatever the
		// mob dropped.
		for (Entity e : mob.field_70170_p.field_72996_f) {
			if (e instanceof EntityItem) {
				items.add(((EntityItem) e).func_92059_d().func_77973_b());
			}
		}
		return items;
	}

	/** Walks up to the player, hits once in 20 ticks for its attack damage, and drops the item. */
	private static void melee(Class<?> kind, float health, Item drop) {
		// z 2 puts the mob two blocks from the player, close enough to strike within the 20 ticks.
		EntityLiving mob = egg(kind, 2);
		// The expected value is the player's health after the fight, so each number in the test
		// below reflects that mob's attack damage.
		assertEquals(health, player(mob, 20).func_110143_aJ());
		assertTrue(loot(mob).contains(drop));
	}

	@Test
	void meleeMobsHitForTheirDamageAndDropTheirLoot() {
		melee(EntityHSkeleton.class, 18, Items.field_151103_aS);
		melee(EntityXZombie.class, 17, Items.field_151078_bh);
		melee(EntityOb.class, 13, PunMod.obsidianshards);
		melee(EntityIceassin.class, 12, PunMod.icesickle);
		melee(EntityGlaciador.class, 14, Item.func_150898_a(Blocks.field_150403_cj));
		melee(EntityGlaciadorBoss.class, 8, Item.func_150898_a(PunMod.frozendiamond));
	}

	@Test
	void frostBiterSlowsWhatItBites() {
		EntityLiving mob = egg(EntityFrostBiter.class, 2);
		EntityPlayer player = player(mob, 20);
		assertEquals(16, player.func_110143_aJ());
		assertTrue(player.func_70644_a(Potion.field_76421_d));
		assertTrue(loot(mob).contains(Items.field_151126_ay));
	}

	@Test
	void dayBreakerTurnsDayToNight() {
		EntityLiving mob = egg(EntityDayBreaker.class, 2);
		// Sets the time to 30000, which is 6000 into the second day; the assert below expects
		// 37000, which is 13000 into that same day.
		mob.field_70170_p.func_72877_b(24000L + 6000L);
		assertEquals(14, player(mob, 20).func_110143_aJ());
		assertEquals(24000L + 13000L, mob.field_70170_p.func_72820_D());
		assertTrue(loot(mob).contains(Items.field_151044_h));
	}

	@Test
	void iceMobsThrowIceBallsThatSlow() {
		// Both mobs start 6 blocks away and get 30 ticks; only their loot differs.
		for (Class<?> kind : new Class<?>[] { EntityColdKiller.class, EntityFlicing.class }) {
			EntityLiving mob = egg(kind, 6);
			EntityPlayer player = player(mob, 30);
			assertEquals(17, player.func_110143_aJ());
			assertTrue(player.func_70644_a(Potion.field_76421_d));
			assertTrue(loot(mob).contains(kind == EntityFlicing.class ? Items.field_151126_ay : Item.func_150898_a(Blocks.field_150403_cj)));
		}
	}

	@Test
	void icyYouSpotsAPlayerFromFortyBlocksAndComesToThrow() {
		// z 40 is the far end of the floor; a single tick is enough for the mob to choose the
		// player as its target, and the 200 ticks after that let it come close and throw.
		EntityLiving mob = egg(EntityIcyYou.class, 40);
		EntityPlayer player = player(mob, 1);
		assertSame(player, mob.func_70638_az());
		player(mob, 200);
		assertTrue(player.func_70644_a(Potion.field_76421_d));
		assertTrue(loot(mob).contains(Item.func_150898_a(Blocks.field_150432_aD)));
	}

	@Test
	void fryThrowsFire() {
		EntityLiving mob = egg(EntityFry.class, 6);
		assertTrue(player(mob, 30).func_70027_ad());
		assertTrue(loot(mob).contains(Items.field_151065_br));
	}

	@Test
	void flamekensteinThrowsBigFireballs() {
		EntityLiving mob = egg(EntityFlamekenstein.class, 6);
		assertEquals(14, player(mob, 70).func_110143_aJ());
		// explosions is the test World's record, in the order the explosions happened.
		assertEquals(1.0F, mob.field_70170_p.explosions.get(0).field_77280_f);
		assertTrue(loot(mob).contains(Items.field_151059_bz));
	}

	@Test
	void sandWitchThrowsSand() {
		EntityLiving mob = egg(EntitySandWitch.class, 6);
		assertEquals(18, player(mob, 70).func_110143_aJ());
		assertTrue(loot(mob).contains(Item.func_150898_a(Blocks.field_150354_m)));
	}

	@Test
	void abombnibleExplodesNearItsTargetAndDropsItsLoot() {
		EntityLiving mob = egg(EntityAbombnible.class, 3);
		// Only checks that the player was hurt, with no exact value.
		assertTrue(player(mob, 40).func_110143_aJ() < 20);
		assertEquals(4.5F, mob.field_70170_p.explosions.get(0).field_77280_f);
		List<Item> items = new ArrayList<Item>();
		// Drops vary from kill to kill, so the loot of 20 fresh mobs is pooled before looking for
		// both items.
		for (int i = 0; i < 20; i++) {
			items.addAll(loot(egg(EntityAbombnible.class, 3)));
		}
		assertTrue(items.contains(Item.func_150898_a(PunMod.frozendiamond)));
		assertTrue(items.contains(Items.field_151016_H));
		// no explosion hurts it, and a target that dies near it sets off nothing
		EntityLiving calm = egg(EntityAbombnible.class, 3);
		// Returns false and the health stays at 75, so this damage is ignored outright.
		assertFalse(calm.func_70097_a(DamageSource.func_94539_a(null), 10.0F));
		assertEquals(75, calm.func_110143_aJ());
		// The player's health is set to 0 before the 40 ticks, so the mob's target is already dead
		// when it comes near.
		player(calm, 0).func_70606_j(0);
		player(calm, 40);
		assertTrue(calm.field_70170_p.explosions.isEmpty());
	}

	@Test
	void cloudStrikesLightningFromAbove() {
		EntityLiving mob = egg(EntityCloud.class, 0);
		// The mob is moved to y 70, six blocks above the player's feet.
		mob.func_70107_b(0, 70, 0);
		EntityPlayer player = player(mob, 45);
		// The first entry of field_73007_j must be a lightning bolt.
		assertTrue(mob.field_70170_p.field_73007_j.get(0) instanceof EntityLightningBolt);
		assertTrue(player.func_70027_ad());
	}

	@Test
	void minionBlindsWhatItTouchesAndBreaksIntoBats() {
		// z 0.5 puts the minion against the player, so one tick is enough for the blindness.
		EntityLiving mob = egg(EntityMinion.class, 0.5);
		assertTrue(player(mob, 1).func_70644_a(Potion.field_76440_q));
		loot(mob);
		// One more tick after the kill is needed before the bats are counted.
		player(mob, 1);
		int bats = 0;
		for (Entity e : mob.field_70170_p.field_72996_f) {
			bats += e instanceof EntityBat ? 1 : 0;
		}
		assertEquals(15, bats);
		EntityLiving seen = egg(EntityMinion.class, 5); // a client leaves the bats to the server
		// The world is marked as a client and the minion is given 0 health; the list keeps its two
		// entities, so no bats are added.
		seen.field_70170_p.field_72995_K = true;
		seen.func_70606_j(0);
		player(seen, 1);
		assertEquals(2, seen.field_70170_p.field_72996_f.size());
	}

	@Test
	void liqsquidBlindsPlayersInItsWaterAndDropsInkAndWater() {
		// The water block is 5 by 5 by 4 around the origin, so it holds both the mob and the
		// player at (0, 64, 0).
		EntityLiving mob = egg(EnitiyLiqsquid.class, 0);
		for (int x = -2; x <= 2; x++) {
			for (int y = 64; y <= 67; y++) {
				for (int z = -2; z <= 2; z++) {
					mob.field_70170_p.func_147449_b(x, y, z, Blocks.field_150355_j);
				}
			}
		}
		assertTrue(player(mob, 1).func_70644_a(Potion.field_76440_q));
		List<Item> items = loot(mob);
		assertTrue(items.contains(Items.field_151100_aR));
		assertTrue(items.contains(Item.func_150898_a(Blocks.field_150355_j)));
	}
}
