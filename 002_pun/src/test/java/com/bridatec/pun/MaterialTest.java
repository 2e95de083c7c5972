/*
 * Checks PunMod's tool and armor materials from tables. Each row holds a material, an item made of
 * it and the expected figures, and the material's name is the assertion message, so a failing row
 * names itself. Tool figures are read from the material and again from the item. Armor figures are
 * read per slot from the material and then at the piece's own slot. The last test checks two armor
 * texture paths.
 */
package com.bridatec.pun;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.block.Block;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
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

	/** What PunMod sets on each of its materials, seen on a tool or armor piece made of it. */
	@Test
	void eachMaterialHasTheFiguresAndRepairItemPunModSets() {
		// tool material, a tool made of it, its uses, its dig speed, the item that mends it
		Object[][] tools = { { PunMod.BAT, PunMod.batsword, 1000, 5.5F, PunMod.batiron },
				{ PunMod.DYEMOND, PunMod.dyepick, 5000, 8.0F, PunMod.dyemond },
				{ PunMod.FASTBREAK, PunMod.breakfast, 100, 10.0F, null } };
		// Rows are Object arrays, so expected values are boxed. Boxed numbers only compare equal
		// when their types match too, so the speeds carry F to box as Float.
		for (Object[] row : tools) {
			EnumToolMaterial material = (EnumToolMaterial) row[0];
			Item tool = (Item) row[1];
			ItemStack stack = new ItemStack(tool);
			assertEquals(row[2], stack.func_77958_k(), material.toString());
			assertEquals(row[3], material.func_77998_b(), material.toString());
			// Only an ItemTool row checks the stored material and the speed on a block. Other
			// items skip both checks.
			if (tool instanceof ItemTool) {
				assertSame(material, ((ItemTool) tool).func_77861_e());
				assertEquals(row[3], tool.func_77638_a(stack, Block.field_71981_t), material.toString());
			}
			// FASTBREAK has no repair item (null), so it skips the repair check. Every other tool
			// must accept one stack of its listed item.
			if (row[4] != null) {
				assertTrue(tool.func_82789_a(stack, new ItemStack((Item) row[4])), material.toString());
			}
		}
		// armor material, a piece made of it, the piece's slot, armor points and durability per slot
		Object[][] armors = {
				{ PunMod.ABAT, PunMod.batlegs, 2, new int[] { 3, 6, 5, 3 }, new int[] { 275, 400, 375, 325 } },
				{ PunMod.ADYEMOND, PunMod.dyechest, 1, new int[] { 4, 8, 6, 4 }, new int[] { 440, 640, 600, 520 } } };
		for (Object[] row : armors) {
			EnumArmorMaterial material = (EnumArmorMaterial) row[0];
			ItemArmor piece = (ItemArmor) row[1];
			int slot = (Integer) row[2];
			int[] points = (int[]) row[3], durability = (int[]) row[4];
			// Slots 0 to 3 are read from both arrays, so each array needs exactly four entries.
			for (int s = 0; s < 4; s++) {
				assertEquals(points[s], material.func_78044_b(s), material.toString());
				assertEquals(durability[s], material.func_78046_a(s), material.toString());
			}
			assertSame(material, piece.func_82812_d());
			// The piece's figures are the entries at its slot: batlegs at slot 2 expects 5 points
			// and 375 durability, and dyechest at slot 1 expects 8 and 640.
			assertEquals(points[slot], piece.field_77879_b, material.toString());
			assertEquals(durability[slot], piece.func_77612_l(), material.toString());
		}
	}

	@Test
	void batAndDyemondArmorAreDrawnFromTheirOwnTextures() {
		ItemArmor legs = (ItemArmor) PunMod.batlegs, chest = (ItemArmor) PunMod.dyechest;
		// The path ends in the material's name and the slot passed in, so slot 2 gives bat_2. The
		// null arguments must not stop the lookup.
		assertEquals("bridatec_pun:textures/texturemaps/armor/bat_2.png",
				legs.getArmorTexture(new ItemStack(legs), null, 2, null));
		assertEquals("bridatec_pun:textures/texturemaps/armor/dyemond_1.png",
				chest.getArmorTexture(new ItemStack(chest), null, 1, null));
	}
}
