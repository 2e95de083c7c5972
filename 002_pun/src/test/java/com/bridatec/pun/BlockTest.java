package com.bridatec.pun;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void mintGrowsOnFarmlandUntilRipe() {
		World world = new World();
		world.func_94575_c(0, 63, 0, Block.field_72050_aA.field_71990_ca);
		world.func_94575_c(0, 64, 0, PunMod.mint.field_71990_ca);
		for (int tick = 0; tick < 2000; tick++) {
			PunMod.mint.func_71847_b(world, 0, 64, 0, world.field_73012_v);
		}
		assertEquals(7, world.func_72805_g(0, 64, 0));
	}

	@Test
	void ripeMintDropsMintLeaves() {
		World world = new World();
		world.func_72832_d(0, 64, 0, PunMod.mint.field_71990_ca, 7, 3);
		assertTrue(world.func_94578_a(0, 64, 0, true));
		assertFalse(world.field_72996_f.isEmpty());
		for (Entity drop : world.field_72996_f) {
			assertSame(PunMod.mintleaf, ((EntityItem) drop).func_92059_d().func_77973_b());
		}
	}

	@Test
	void brokenSoulStandDropsItself() {
		World world = new World();
		world.func_94575_c(0, 64, 0, PunMod.soulstand.field_71990_ca);
		assertTrue(world.func_94578_a(0, 64, 0, true));
		assertEquals(1, world.field_72996_f.size());
		EntityItem drop = assertInstanceOf(EntityItem.class, world.field_72996_f.get(0));
		assertEquals(PunMod.soulstand.field_71990_ca, drop.func_92059_d().field_77993_c);
	}
}
