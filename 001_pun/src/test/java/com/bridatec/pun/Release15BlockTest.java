package com.bridatec.pun;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Release 1.5's blocks: what they drop, the light they give and the spikes that prick. */
class Release15BlockTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	/** What breaking the block at (0, 64, 0) with the held stack drops. */
	private static List<Item> broken(World world, ItemStack held) {
		world.breakBlockBy(Game.player(world, held), 0, 64, 0);
		assertTrue(world.func_147437_c(0, 64, 0));
		List<Item> drops = new ArrayList<Item>();
		for (Entity e : world.field_72996_f) {
			if (e instanceof EntityItem) {
				drops.add(((EntityItem) e).func_92059_d().func_77973_b());
			}
		}
		return drops;
	}

	/** A world with the block placed from its item at (0, 64, 0), on top of (0, 63, 0). */
	private static World placed(Block block) {
		World world = new World();
		ItemStack stack = new ItemStack(block);
		assertTrue(stack.func_77943_a(Game.player(world, null), world, 0, 63, 0, 1, 0, 0, 0));
		assertSame(block, world.func_147439_a(0, 64, 0));
		world.field_72996_f.clear();
		return world;
	}

	@Test
	void packedIceBricksAndGlowIceDropNothing() {
		for (Block block : new Block[] { PunMod.packedice, PunMod.icebrick, PunMod.glowice }) {
			assertTrue(broken(placed(block), null).isEmpty(), block.toString());
		}
	}

	@Test
	void frozenOreDropsOnlyToTheSickleOrSilkTouch() {
		assertTrue(broken(placed(PunMod.frozengold), null).isEmpty());
		Item ore = Item.func_150898_a(PunMod.frozengold);
		assertEquals(Arrays.asList(ore), broken(placed(PunMod.frozengold), new ItemStack(PunMod.icesickle)));
		ItemStack silk = new ItemStack(PunMod.opick);
		silk.func_77966_a(Enchantment.field_77348_q, 1);
		assertEquals(Arrays.asList(ore), broken(placed(PunMod.frozengold), silk));
	}

	@Test
	void fleshLightAndGlowIceGiveOffLight() {
		assertEquals(14, PunMod.fleshlight.func_149750_m()); // as bright as a torch
		assertTrue(PunMod.glowice.func_149750_m() > 0);
	}

	@Test
	void iceSpikesHurtWhatWalksOnThem() {
		World world = placed(PunMod.icespike);
		// stone either side of the spike at (0, 64, 0), for a pig to walk along +X across it
		for (int x : new int[] { -2, -1, 1, 2 }) {
			world.func_147449_b(x, 64, 0, Blocks.field_150348_b);
		}
		EntityPig pig = new EntityPig(world);
		pig.func_70107_b(-1.4, 65, 0.5);
		world.func_72838_d(pig);
		for (int i = 0; i < 12; i++) {
			pig.field_70159_w = 0.25;
			world.func_72939_s();
		}
		assertTrue(pig.field_70165_t > 1, "the pig walked across the spike");
		assertEquals(pig.func_110138_aP() - 1, pig.func_110143_aJ());
		assertEquals("cactus", pig.lastDamage().field_76373_n);
	}
}
