/*
 * Hits a cow with a PunMod weapon held by a player, then checks what the hit left behind: dropped
 * items, particles, sounds, the attacker's potion effects, and the stack's damage and
 * enchantments. Each test builds its own World, so its lists of entities, particles and sounds
 * start empty.
 */
package com.bridatec.pun;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Hits with the held item. */
class WeaponTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void greaterSwordGratesBeefOffACow() {
		World world = new World();
		// The cow is never spawned into the world, so the single entity the test expects is the
		// dropped beef.
		Game.player(world, new ItemStack(PunMod.greatersword)).func_71059_n(new EntityCow(world));
		assertEquals(1, world.field_72996_f.size());
		EntityItem beef = assertInstanceOf(EntityItem.class, world.field_72996_f.get(0));
		assertSame(Item.field_77741_bi, beef.func_92059_d().func_77973_b());
		assertEquals(Arrays.asList("portal"), world.particles);
	}

	@Test
	void mintserSpeedsUpTheAttacker() {
		World world = new World();
		EntityPlayer player = Game.player(world, new ItemStack(PunMod.mintser));
		player.func_71059_n(new EntityCow(world));
		PotionEffect speed = player.func_70660_b(Potion.field_76424_c);
		// The effect is read right after the hit, before any tick lowers the duration of 140.
		assertEquals(2, speed.func_76458_c());
		assertEquals(140, speed.func_76459_b());
	}

	@Test
	void paneMakerGainsSharpnessAtDamageThirty() {
		World world = new World();
		ItemStack pane = new ItemStack(PunMod.panemaker);
		EntityPlayer player = Game.player(world, pane);
		// Each hit adds one damage. After 29 hits the pane is still unenchanted, and the 30th hit
		// brings the damage to 30 and adds damage.all at level 2.
		for (int hit = 0; hit < 29; hit++) {
			player.func_71059_n(new EntityCow(world));
		}
		assertFalse(pane.func_77948_v());
		player.func_71059_n(new EntityCow(world));
		assertEquals(30, pane.func_77960_j());
		assertEquals("{damage.all 2}", Enchantment.describe(pane.enchantments));
	}

	@Test
	void flyingPanLandsWithAClang() {
		World world = new World();
		ItemStack pan = new ItemStack(PunMod.flyingpan);
		Game.player(world, pan).func_71059_n(new EntityCow(world));
		assertTrue(world.sounds.contains("random.anvil_land"));
		// One hit both plays the anvil sound and adds one damage.
		assertEquals(1, pan.func_77960_j());
	}
}
