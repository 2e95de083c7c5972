package com.bridatec.pun;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MaterialTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void batSwordLastsAsLongAsBatAndIsMendedWithBatIron() {
		ItemStack sword = new ItemStack(PunMod.batsword);
		assertEquals(1000, PunMod.BAT.func_77997_a());
		assertEquals(1000, sword.func_77958_k());
		assertTrue(PunMod.batsword.func_82789_a(sword, new ItemStack(PunMod.batiron)));
	}

	@Test
	void dyemondPickaxeIsDyemondAndIsMendedWithDyemond() {
		ItemStack pick = new ItemStack(PunMod.dyepick);
		assertSame(PunMod.DYEMOND, ((ItemTool) PunMod.dyepick).func_77861_e());
		assertEquals(5000, pick.func_77958_k());
		assertTrue(PunMod.dyepick.func_82789_a(pick, new ItemStack(PunMod.dyemond)));
	}

	@Test
	void batLeggingsAreBatArmor() {
		ItemArmor legs = (ItemArmor) PunMod.batlegs;
		assertSame(PunMod.ABAT, legs.func_82812_d());
		assertEquals(5, legs.field_77879_b);
		assertEquals(375, legs.func_77612_l());
		assertEquals("bridatec_pun:textures/texturemaps/armor/bat_2.png",
				legs.getArmorTexture(new ItemStack(legs), null, 2, null));
	}

	@Test
	void dyemondChestplateIsDyemondArmor() {
		ItemArmor chest = (ItemArmor) PunMod.dyechest;
		assertSame(PunMod.ADYEMOND, chest.func_82812_d());
		assertEquals(8, chest.field_77879_b);
		assertEquals(640, chest.func_77612_l());
		assertEquals("bridatec_pun:textures/texturemaps/armor/dyemond_1.png",
				chest.getArmorTexture(new ItemStack(chest), null, 1, null));
	}

	@Test
	void breakFastDigsStoneAtTen() {
		assertSame(PunMod.FASTBREAK, ((ItemTool) PunMod.breakfast).func_77861_e());
		assertEquals(10.0F, PunMod.breakfast.func_77638_a(new ItemStack(PunMod.breakfast), Block.field_71981_t));
	}
}
