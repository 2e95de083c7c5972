/*
 * Fires each thrown entity from a player at a mob four blocks along z, ticks the world and checks
 * the outcome: the health left and, for the knife, the item dropped. throwAt does the shared setup
 * and returns the thrower, and stolen finds the one dropped item. Each case builds its own World,
 * so no entities carry over between rows.
 */
package com.bridatec.pun;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Thrown entities flying into a mob four blocks ahead. */
class ThrownEntityTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	/**
	 * Spawns the target four blocks ahead of a player carrying the stacks from slot 0, uses the
	 * first (letting go of a crossbow), and ticks the world until the thrown entity is gone.
	 */
	private static EntityPlayer throwAt(EntityLiving target, Class<? extends Entity> kind, ItemStack... carried) {
		// The target's world is used, so the caller picks the world by building the target in it.
		World world = target.field_70170_p;
		EntityPlayer player = Game.player(world, carried[0]);
		// Stacks after the first go into the following slots: in the eggsterminator row, the
		// hardegg stack lands in slot 1.
		for (int slot = 1; slot < carried.length; slot++) {
			player.field_71071_by.field_70462_a[slot] = carried[slot];
		}
		// Puts the target at (0, 64, 4) before it is spawned, so it stands four blocks along z
		// from the start.
		target.func_70107_b(0, 64, 4);
		world.func_72838_d(target);
		player.useHeldItem();
		// A crossbow fires only when let go, so it needs this second call. Other items fire on use
		// alone.
		if (carried[0].func_77973_b() == PunMod.crossbow) {
			player.func_71034_by();
		}
		Entity thrown = null;
		// Keeps the last entity of the wanted class in the world's list, replacing any earlier
		// match.
		for (Entity e : world.field_72996_f) {
			thrown = kind.isInstance(e) ? e : thrown;
		}
		assertNotNull(thrown);
		// Allows at most 20 ticks and stops as soon as field_70128_L is set. The next assertion
		// fails if it never was.
		for (int tick = 0; tick < 20 && !thrown.field_70128_L; tick++) {
			world.func_72939_s();
		}
		assertTrue(thrown.field_70128_L);
		return player;
	}

	/** The one item lying in the world. */
	private static EntityItem stolen(World world) {
		List<EntityItem> items = new ArrayList<EntityItem>();
		for (Entity e : world.field_72996_f) {
			if (e instanceof EntityItem) {
				items.add((EntityItem) e);
			}
		}
		// Exactly one item must be in the world, so no drop or two drops fail here and not in the
		// caller.
		assertEquals(1, items.size());
		return items.get(0);
	}

	@Test
	void eachThrownEntityHitsForItsOwnDamage() {
		// what is thrown, the damage it does to a cow of 20 health, and what its thrower carries
		Object[][] throwsAt = { { EntityPiece.class, 4, new ItemStack[] { new ItemStack(PunMod.piecemaker) } },
				{ EntityGold.class, 6, new ItemStack[] { new ItemStack(PunMod.crossbow) } },
				{ EntityHardEgg.class, 3,
						new ItemStack[] { new ItemStack(PunMod.eggsterminator), new ItemStack(PunMod.hardegg) } },
				{ EntitySpearMint.class, 5, new ItemStack[] { new ItemStack(PunMod.spearmint) } } };
		// Each row gets a new cow, so the damage never adds up across rows: the piece row expects
		// 20 - 4 = 16.
		for (Object[] row : throwsAt) {
			EntityCow cow = new EntityCow(new World());
			// asSubclass narrows the row's raw Class for throwAt, and throws if the row held a
			// class that is not an entity.
			throwAt(cow, ((Class<?>) row[0]).asSubclass(Entity.class), (ItemStack[]) row[2]);
			assertEquals(20 - (Integer) row[1], cow.func_110143_aJ(), row[0].toString());
		}
	}

	@Test
	void knifeHitsASkeletonAndStealsToTheThrowersFeet() {
		EntitySkeleton skeleton = new EntitySkeleton(new World());
		EntityPlayer thrower = throwAt(skeleton, EntityKnife.class, new ItemStack(PunMod.stealknife));
		assertEquals(16, skeleton.func_110143_aJ());
		EntityItem loot = stolen(skeleton.field_70170_p);
		// Equal z means the loot was placed at the thrower's position, not where the knife struck.
		assertEquals(thrower.field_70161_v, loot.field_70161_v);
		// The stolen item may be any of these three, so the check accepts the set.
		assertTrue(Arrays.asList(Item.field_77755_aX, Item.field_77704_l, Item.field_77707_k)
				.contains(loot.func_92059_d().func_77973_b()));
		// On a client world the knife has no thrower, and it must still move past the skeleton's
		// spot.
		World client = new World(); // a client makes the knife it is sent, with no thrower
		client.field_72995_K = true;
		EntityKnife sent = new EntityKnife(client);
		sent.func_70107_b(0, 65, 1);
		sent.field_70179_y = 1.0D;
		client.func_72838_d(sent);
		skeleton = new EntitySkeleton(client);
		skeleton.func_70107_b(0, 64, 4);
		client.func_72838_d(skeleton);
		for (int tick = 0; tick < 5; tick++) {
			client.func_72939_s();
		}
		// Starting at z 1 with field_70179_y at 1.0, after five ticks the knife must be beyond z
		// 3.
		assertTrue(sent.field_70161_v > 3);
		assertEquals(1, client.field_72996_f.size());
	}

	@Test
	void knifeStealsFromAPigZombieOnlyItsOwnRoll() {
		EntityPigZombie pigZombie = new EntityPigZombie(new World());
		throwAt(pigZombie, EntityKnife.class, new ItemStack(PunMod.stealknife));
		// Only these two items may come from a pig zombie, none of the skeleton's three.
		assertTrue(Arrays.asList(Item.field_77733_bq, Item.field_77737_bm)
				.contains(stolen(pigZombie.field_70170_p).func_92059_d().func_77973_b()));
	}
}
