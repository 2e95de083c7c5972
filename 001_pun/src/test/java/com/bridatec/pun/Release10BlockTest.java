/*
 * Places a mint block with the values 7 and 3 and has the player break it through
 * world.breakBlockBy. The test then requires at least one drop, and every drop must be a mint
 * leaf.
 */
package com.bridatec.pun;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Release 1.0's blocks: what the mint crop drops. */
class Release10BlockTest {
	@BeforeAll
	static void load() {
		// Calling the empty Game.load runs Game's static initializer, which loads the mod once per
		// JVM before any PunMod field is read. A loading failure surfaces as
		// ExceptionInInitializerError.
		Game.load();
	}

	@Test
	void ripeMintDropsMintLeaves() {
		World world = new World();
		EntityPlayer player = Game.player(world, null);
		world.func_147465_d(0, 64, 0, PunMod.mint, 7, 3);
		world.breakBlockBy(player, 0, 64, 0);
		assertTrue(world.field_72996_f.size() > 1);
		// Index 0 holds the player added by Game.player, so the drops start at index 1.
		for (Entity drop : world.field_72996_f.subList(1, world.field_72996_f.size())) {
			assertSame(PunMod.mintleaf, ((EntityItem) drop).func_92059_d().func_77973_b());
		}
	}
}
