/*
 * Breaks a mint plant set to metadata 7 at (0, 64, 0) with drops on, and checks that every dropped
 * entity is a mint leaf item.
 */
package com.bridatec.pun;

import static org.junit.jupiter.api.Assertions.*;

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
	void ripeMintDropsMintLeaves() {
		World world = new World();
		world.func_72832_d(0, 64, 0, PunMod.mint.field_71990_ca, 7, 3);
		assertTrue(world.func_94578_a(0, 64, 0, true));
		// Guards the loop below, which would pass with no drops at all.
		assertFalse(world.field_72996_f.isEmpty());
		for (Entity drop : world.field_72996_f) {
			assertSame(PunMod.mintleaf, ((EntityItem) drop).func_92059_d().func_77973_b());
		}
	}
}
