package com.bridatec.pun;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Release 1.0's blocks: the mint crop and the soul stand. */
class Release10BlockTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void mintGrowsOnFarmlandUntilRipe() {
		World world = new World();
		world.func_147449_b(0, 63, 0, Blocks.field_150458_ak);
		world.func_147449_b(0, 64, 0, PunMod.mint);
		for (int tick = 0; tick < 2000; tick++) {
			PunMod.mint.func_149674_a(world, 0, 64, 0, world.field_73012_v);
		}
		assertEquals(7, world.func_72805_g(0, 64, 0));
	}

	@Test
	void ripeMintDropsMintLeaves() {
		World world = new World();
		EntityPlayer player = Game.player(world, null);
		world.func_147465_d(0, 64, 0, PunMod.mint, 7, 3);
		world.breakBlockBy(player, 0, 64, 0);
		assertTrue(world.field_72996_f.size() > 1);
		for (Entity drop : world.field_72996_f.subList(1, world.field_72996_f.size())) {
			assertSame(PunMod.mintleaf, ((EntityItem) drop).func_92059_d().func_77973_b());
		}
	}

	@Test
	void placedSoulStandDropsItselfWhenBroken() {
		World world = new World();
		ItemStack stand = new ItemStack(PunMod.soulstand);
		EntityPlayer player = Game.player(world, stand);
		assertTrue(stand.func_77943_a(player, world, 0, 63, 0, 1, 0, 0, 0));
		assertSame(PunMod.soulstand, world.func_147439_a(0, 64, 0));
		world.breakBlockBy(player, 0, 64, 0);
		assertEquals(2, world.field_72996_f.size());
		EntityItem drop = (EntityItem) world.field_72996_f.get(1);
		assertSame(Item.func_150898_a(PunMod.soulstand), drop.func_92059_d().func_77973_b());
	}
}
