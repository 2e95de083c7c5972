/*
 * Tests release 1.5 items with the same pattern as the 1.0 tests: a fresh World, a player from
 * Game.player holding the item, one action, then checks on spawned entities, stack size,
 * func_77960_j wear, potions or time. all filters field_72996_f with isInstance, so subclasses
 * also match and an empty result is a list rather than a failure. tick calls func_70071_h_ the
 * given number of times.
 */
package com.bridatec.pun;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Release 1.5's items used, thrown, eaten, swung or worn. */
class Release15ItemTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	/** The entities in the world other than the player, of a kind. */
	private static <T> List<T> all(World world, Class<T> kind) {
		List<T> out = new ArrayList<T>();
		for (Entity e : world.field_72996_f) {
			if (kind.isInstance(e)) {
				out.add(kind.cast(e));
			}
		}
		return out;
	}

	private static void tick(EntityPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++) {
			player.func_70071_h_();
		}
	}

	@Test
	void shootersFireTheirEntityAndWearByOne() {
		Object[][] pairs = { { PunMod.hammer, EntityHammer.class }, { PunMod.sandorcery, EntitySandy.class },
				{ PunMod.canink, EntityInk.class }, { PunMod.tentacannon, EntitySquidBomb.class },
				{ PunMod.flamethwooler, EntityMiniFireBall.class }, { PunMod.punisher, EntityPunisher.class } };
		// Each shot is looked up as an EntityThrowable, so every class listed here must extend it.
		// Every item must produce exactly one shot, with the player returned by func_85052_h, and
		// wear by exactly 1.
		for (Object[] pair : pairs) {
			World world = new World();
			ItemStack stack = new ItemStack((Item) pair[0]);
			EntityPlayer player = Game.player(world, stack);
			player.useHeldItem();
			List<EntityThrowable> shots = all(world, EntityThrowable.class);
			assertEquals(1, shots.size(), pair[0].toString());
			assertInstanceOf((Class<?>) pair[1], shots.get(0));
			assertSame(player, shots.get(0).func_85052_h());
			assertEquals(1, stack.func_77960_j());
		}
	}

	@Test
	void blackHoleIsThrownAndUsedUpOutsideCreative() {
		World world = new World();
		ItemStack holes = new ItemStack(PunMod.blackhole, 2);
		EntityPlayer player = Game.player(world, holes);
		// The first use throws a hole and leaves 1 of the 2. After field_75098_d is set, a second
		// use adds another hole while the stack stays at 1.
		player.useHeldItem();
		assertSame(player, all(world, EntityBlackHole.class).get(0).func_85052_h());
		assertEquals(1, holes.field_77994_a);
		player.field_71075_bZ.field_75098_d = true;
		player.useHeldItem();
		assertEquals(2, all(world, EntityBlackHole.class).size());
		assertEquals(1, holes.field_77994_a);
	}

	@Test
	void rainbowDrawsOnlyWithDropsAndLoosesOneAsRain() {
		World world = new World();
		ItemStack bow = new ItemStack(PunMod.rainbow);
		EntityPlayer player = Game.player(world, bow);
		// With no drops carried, using and letting go fires nothing. With two drops in slot 1, the
		// same pair of calls fires one EntityRain and uses one drop, and the bow ends at 1, so the
		// empty draw did not wear it.
		player.useHeldItem();
		player.func_71034_by();
		assertTrue(all(world, EntityRain.class).isEmpty());
		ItemStack drops = new ItemStack(PunMod.drop, 2);
		player.field_71071_by.field_70462_a[1] = drops;
		player.useHeldItem();
		player.func_71034_by();
		assertSame(player, all(world, EntityRain.class).get(0).func_85052_h());
		assertEquals(1, drops.field_77994_a);
		assertEquals(1, bow.func_77960_j());
	}

	@Test
	void carriedObArmorPowersTheObsidianShards() {
		World world = new World();
		EntityPlayer player = Game.player(world, new ItemStack(PunMod.obsidianshards));
		player.field_71071_by.field_70462_a[1] = new ItemStack(PunMod.ochest);
		// ItemObsidian.power is static and shared by every test in the JVM, so the test records
		// its starting value. After three ticks it expects exactly 3 more.
		int before = ItemObsidian.power;
		tick(player, 3);
		assertEquals(before + 3, ItemObsidian.power);
		// The second tooltip line must end with the new value; with a start of 0 it ends with
		// "Power: 3". The texture call here passes a null stack and the player.
		assertTrue(player.func_71045_bC().func_82840_a(player, false).get(1).endsWith("Power: " + (before + 3)));
		assertEquals("bridatec_pun:textures/texturemaps/armor/obarmor.png",
				PunMod.ochest.getArmorTexture(null, player, 1, null));
	}

	@Test
	void frenchFriceFeedsTheHungryAndOreppleIsEatenWhenFullAndRegenerates() {
		EntityPlayer hungry = Game.player(new World(), new ItemStack(PunMod.frenchfrice));
		// func_75114_a puts in 10 first. After the use and 32 ticks, func_75116_a must read 15,
		// which is 5 more.
		hungry.func_71024_bL().func_75114_a(10);
		hungry.useHeldItem();
		tick(hungry, 32);
		assertEquals(15, hungry.func_71024_bL().func_75116_a());
		// This player is left at its default state. The orepple must still be eaten: the hand ends
		// empty, and field_76428_l reads 1 from func_76458_c and 100 from func_76459_b.
		EntityPlayer full = Game.player(new World(), new ItemStack(PunMod.dorepple));
		full.useHeldItem();
		tick(full, 32);
		assertNull(full.func_71045_bC());
		PotionEffect regen = full.func_70660_b(Potion.field_76428_l);
		assertEquals(1, regen.func_76458_c());
		assertEquals(100, regen.func_76459_b());
	}

	@Test
	void arctcutSlowsWhatItHits() {
		World world = new World();
		ItemStack sword = new ItemStack(PunMod.arctcut);
		EntityPig pig = new EntityPig(world);
		Game.player(world, sword).func_71059_n(pig);
		assertEquals(2, pig.func_70660_b(Potion.field_76421_d).func_76458_c());
		// The pig must end 13 below its func_110138_aP value, and the sword must wear by exactly
		// 1.
		assertEquals(pig.func_110138_aP() - 13, pig.func_110143_aJ());
		assertEquals(1, sword.func_77960_j());
	}

	@Test
	void bedderSwordBringsTheMorning() {
		World world = new World();
		// Time is set to 18000 first so the return to 0 is visible. The sword is used rather than
		// swung, and it wears by 1.
		world.func_72877_b(18000);
		ItemStack sword = new ItemStack(PunMod.beddersword);
		Game.player(world, sword).useHeldItem();
		assertEquals(0, world.func_72820_D());
		assertEquals(1, sword.func_77960_j());
	}

	@Test
	void porkChopperChopsPorkOnlyFromPigs() {
		World world = new World();
		EntityPlayer player = Game.player(world, new ItemStack(PunMod.porkchopper));
		// Hitting a zombie must leave no EntityItem at all. Only the later pig hit drops
		// Items.field_151147_al.
		player.func_71059_n(new EntityZombie(world));
		assertTrue(all(world, EntityItem.class).isEmpty());
		player.func_71059_n(new EntityPig(world));
		assertSame(Items.field_151147_al, all(world, EntityItem.class).get(0).func_92059_d().func_77973_b());
	}

	@Test
	void clawsetOpensTheSameClosetEachTime() {
		World world = new World();
		EntityPlayer player = Game.player(world, new ItemStack(PunMod.clawset));
		player.useHeldItem();
		// openChest returns what the use opened, which must be a Clawset of 27 slots. An item put
		// in slot 0 must still be there after func_71007_a(null) and a second use.
		Clawset closet = assertInstanceOf(Clawset.class, player.openChest());
		assertEquals(27, closet.func_70302_i_());
		closet.func_70299_a(0, new ItemStack(Items.field_151042_j));
		player.func_71007_a(null);
		player.useHeldItem();
		assertSame(Items.field_151042_j, player.openChest().func_70301_a(0).func_77973_b());
	}

	/** The obsidian tools last as long as PunMod's AOB, which digs at 10 and adds 5 damage. */
	@Test
	void obsidianToolsAreMadeOfObsidian() {
		// All five obsidian tools must take their func_77612_l from AOB's func_77997_a.
		for (Item tool : new Item[] { PunMod.opick, PunMod.oaxe, PunMod.oshovel, PunMod.ohoe, PunMod.osword }) {
			assertEquals(PunMod.AOB.func_77997_a(), tool.func_77612_l(), tool.toString());
		}
		assertEquals(10.0F, PunMod.AOB.func_77998_b());
		assertEquals(5.0F, PunMod.AOB.func_78000_c());
	}

	@Test
	void droppedIceOrbBecomesAnEntityIceOrb() {
		World world = new World();
		EntityPlayer player = Game.player(world, new ItemStack(PunMod.iceorb));
		// func_71040_bB(false) on the held orb must leave exactly one EntityIceOrb in the world
		// and an empty hand.
		player.func_71040_bB(false);
		assertEquals(1, all(world, EntityIceOrb.class).size());
		assertNull(player.func_71045_bC());
	}

	@Test
	void iceSickleCutsIceAndWebsFast() {
		ItemStack sickle = new ItemStack(PunMod.icesickle);
		// Each of the three listed blocks must give 15 from func_150997_a. Frozen iron must give 6
		// and plain Blocks.field_150348_b must give 1.
		for (Block block : new Block[] { Blocks.field_150432_aD, Blocks.field_150403_cj, Blocks.field_150321_G }) {
			assertEquals(15.0F, sickle.func_150997_a(block));
		}
		assertEquals(6.0F, sickle.func_150997_a(PunMod.frozeniron));
		assertEquals(1.0F, sickle.func_150997_a(Blocks.field_150348_b));
	}
}
