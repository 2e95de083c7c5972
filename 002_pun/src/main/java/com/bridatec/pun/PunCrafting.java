/*
 * Registers the mod's crafting and smelting recipes with FML's GameRegistry through four static
 * methods, one each for weapons, other items, armour and tools. Each method reads PunMod item and
 * block fields at call time, so those fields and PunMod.ThePunMod must be set before any method
 * runs. Recipes name items, not other recipes, so the methods can run in any order. Dyemond armour
 * and tools form a tier scheme: a plain piece plus one block yields a pre-enchanted n, e or o
 * variant, and any variant plus Block.field_71979_v turns back into the plain piece.
 */
package com.bridatec.pun;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Holds no state; every method only adds registry entries, so calling one a second time registers
 * its recipes again.
 */
public class PunCrafting {
	/**
	 * In shaped recipes each string is one grid row, each following char/ingredient pair binds a
	 * symbol, and a space is an empty slot.
	 */
	public static void addWeaponsRecipes() {

		// The result stack is set up before registration so that every crafted copy carries the
		// value set on it.
		ItemStack sword = new ItemStack(PunMod.holeysword);
		sword.func_77964_b(750);
		// Symbols are case-sensitive: 'S' and 's' name different ingredients, giving a column of
		// two S above one s.
		GameRegistry.addRecipe(sword, new Object[] { "S", "S", "s",
				'S', Block.field_71945_L, 's', Item.field_77669_D });
		
		// A full 3x3 grid of eight 's' ringing a single 'P' in the centre.
		GameRegistry.addRecipe(new ItemStack(PunMod.piecemaker), new Object[] {"sss", "sPs", "sss", 'P', Item.field_77718_z, 's', Item.field_77676_L});
		GameRegistry.addRecipe(new ItemStack(PunMod.panemaker), new Object[] {"PPP", "PPP", " s ", 'P', Block.field_72003_bq, 's', Item.field_77669_D});
		GameRegistry.addRecipe(new ItemStack(PunMod.eggsterminator), new Object[] {"III", "F  ", "III", 'I', Item.field_77703_o, 'F', Item.field_77676_L});
		
		// A plus shape of five G with all four corners empty.
		GameRegistry.addRecipe(new ItemStack(PunMod.crossbow), new Object[] {" G ", "GGG", " G ", 'G', Item.field_77717_p });
		
		GameRegistry.addRecipe(new ItemStack(PunMod.greatersword), new Object[] {"III", "III", " S ", 'I', Item.field_77703_o, 'S', Item.field_77669_D});
		GameRegistry.addRecipe(new ItemStack(PunMod.batsword), new Object[] {"I", "I", "S", 'I', PunMod.batiron, 'S', Item.field_77669_D});
		// The middle row puts R between two I, with the S handle alone in the bottom centre.
		GameRegistry.addRecipe(new ItemStack(PunMod.flyingpan), new Object[] {"III", "IRI", " S ", 'I', Item.field_77703_o, 'S', Item.field_77669_D, 'R', Item.field_77767_aC});
		

		
		GameRegistry.addRecipe(new ItemStack(PunMod.mintser), new Object[] { "MIM", "MIM", "MSM", 'I', Item.field_77703_o, 'S', Item.field_77669_D, 'M', PunMod.mintleaf});
		
		// The second ItemStack argument is the stack size, so one craft yields 3 spearmint.
		GameRegistry.addRecipe(new ItemStack(PunMod.spearmint, 3), new Object[] {"M", "M", "I", 'I', Item.field_77703_o, 'M', PunMod.mintleaf});
		
		// A diagonal from top right to bottom left; this craft also yields 3.
		GameRegistry.addRecipe(new ItemStack(PunMod.stealknife, 3), new Object[] {"  I", " I ", "S  ", 'I', Item.field_77703_o, 'S', Item.field_77669_D});
	}
	
	
	
	
	/**
	 * In shapeless recipes slot order is ignored, but each listed entry needs its own slot, so the
	 * repeated Item.field_77754_aU needs two.
	 */
	public static void otherRecipes() {
		GameRegistry.addShapelessRecipe(
				new ItemStack(Block.field_71945_L), new Object[] {
						Block.field_72087_ao, 
						Item.field_77754_aU, 
						Item.field_77754_aU,
						Item.field_77786_ax, });
		// Bat iron made here is the ingredient for the batsword, the bat armour and the bat tools
		// registered by the other methods.
		GameRegistry.addShapelessRecipe(
				new ItemStack(PunMod.batiron), new Object[] {
						Item.field_77703_o, Item.field_77703_o, PunMod.batfur });
		// All nine slots must hold the same block.
		GameRegistry.addRecipe(
				new ItemStack(PunMod.mitestone), new Object[] {
						"SSS", "SSS", "SSS", 'S', Block.field_72007_bm});
		// Lower-case 'g' is a separate symbol from the 'L' and 'R' around it.
		GameRegistry.addRecipe(
				new ItemStack(PunMod.fleebag), new Object[] {
						"LgL", "LRL", "LLL", 'L', Item.field_77770_aF, 'R', Item.field_77767_aC, 'g', Item.field_77733_bq});
		GameRegistry.addShapelessRecipe(
				new ItemStack(PunMod.morningstar), new Object[] {
						Block.field_72101_ab, Item.field_77676_L, Item.field_77676_L });
		GameRegistry.addShapelessRecipe(
				new ItemStack(PunMod.ublock), new Object[] {
						Block.field_72071_ax, Block.field_72105_ah, Block.field_72076_bV});
		// An ItemStack with a third argument as ingredient pins that value (1 here), so only that
		// sub-type of the item matches.
		GameRegistry.addRecipe(
				new ItemStack(PunMod.soulstand), new Object[] {
						"s", "S", "S", 'S', Block.field_72013_bc, 's', new ItemStack(Item.field_82799_bQ, 1, 1) });
		// The input is keyed by the item's numeric ID field rather than an Item; each smelt gives
		// 3 hardegg and 0.5F experience.
		GameRegistry.addSmelting(
				Item.field_77764_aP.field_77779_bT, new ItemStack(PunMod.hardegg, 3), 0.5F);
		// Six ingredients: the four Item.field_77756_aW stacks differ only in their third argument
		// (1, 3, 5, 11), so each of those sub-types must be supplied separately.
		GameRegistry.addShapelessRecipe(
				new ItemStack(PunMod.dyemond), new Object[] {
						Item.field_77702_n, Item.field_77817_bH, new ItemStack(Item.field_77756_aW, 1, 1), new ItemStack(Item.field_77756_aW, 1, 3), new ItemStack(Item.field_77756_aW, 1, 5), new ItemStack(Item.field_77756_aW, 1, 11)});
		
	}
	
	/**
	 * Bat armour and plain dyemond armour use shaped patterns; the dyemond tiers are then built on
	 * top of the plain pieces.
	 */
	public static void armorRecipes() {
		
		// A two-row pattern can sit in either the top or the bottom two rows of the grid.
		GameRegistry.addRecipe(new ItemStack(PunMod.batboots), new Object[] { "I I", "I I", 'I',
				PunMod.batiron });
		GameRegistry.addRecipe(new ItemStack(PunMod.bathelmet), new Object[] { "III", "I I", 'I',
				PunMod.batiron});
		GameRegistry.addRecipe(new ItemStack(PunMod.batchest), new Object[] { "I I", "III", "III",'I',
				PunMod.batiron });
		GameRegistry.addRecipe(new ItemStack(PunMod.batlegs), new Object[] { "III", "I I", "I I",'I',
				PunMod.batiron });
		// -------------DYEMOND---------------
		ItemStack boots = new ItemStack(PunMod.dyeboots);
		// func_77973_b returns the stack's Item, and func_77637_a is then called on that shared
		// Item, so the change applies to the item type everywhere, not just this stack.
		Item item = boots.func_77973_b();
		item.func_77637_a(PunMod.ThePunMod);
		ItemStack chest = new ItemStack(PunMod.dyechest);
		item = chest.func_77973_b();
		item.func_77637_a(PunMod.ThePunMod);
		ItemStack legs = new ItemStack(PunMod.dyelegs);
		item = legs.func_77973_b();
		item.func_77637_a(PunMod.ThePunMod);
		ItemStack helmet = new ItemStack(PunMod.dyehelmet);
		item = helmet.func_77973_b();
		item.func_77637_a(PunMod.ThePunMod);
		
		// These same stack objects become the recipe outputs, so their state at registration is
		// what crafting produces.
		GameRegistry.addRecipe(boots, new Object[] { "I I", "I I", 'I', PunMod.dyemond});
		GameRegistry.addRecipe(helmet, new Object[] { "III", "I I", 'I', PunMod.dyemond});
		GameRegistry.addRecipe(chest, new Object[] { "I I", "III", "III", 'I', PunMod.dyemond});
		GameRegistry.addRecipe(legs, new Object[] { "III", "I I", "I I", 'I', PunMod.dyemond});
		// -------------Reversals to plain dyemond---------------
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyeboots), new Object[] {
				PunMod.ndyeboots, Block.field_71979_v  });
		// Every reversal builds a fresh plain stack as its output, so the variant's enchantments
		// are dropped, and the same Block.field_71979_v reverses all three tiers.
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyeboots), new Object[] {
				PunMod.edyeboots, Block.field_71979_v });
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyeboots), new Object[] {
				PunMod.odyeboots, Block.field_71979_v });
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyehelmet), new Object[] {
				PunMod.ndyehelmet, Block.field_71979_v  });
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyehelmet), new Object[] {
				PunMod.edyehelmet, Block.field_71979_v  });
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyehelmet), new Object[] {
				PunMod.odyehelmet, Block.field_71979_v  });
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyechest), new Object[] {
				PunMod.ndyechest, Block.field_71979_v  });
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyechest), new Object[] {
				PunMod.edyechest, Block.field_71979_v  });
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyechest), new Object[] {
				PunMod.odyechest, Block.field_71979_v  });
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyelegs), new Object[] {
				PunMod.ndyelegs, Block.field_71979_v  });
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyelegs), new Object[] {
				PunMod.edyelegs, Block.field_71979_v  });
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyelegs), new Object[] {
				PunMod.odyelegs, Block.field_71979_v  });
		// -------------n-tier dyemond---------------
		boots = new ItemStack( PunMod.ndyeboots);
		// Reassigning boots to a new stack leaves the plain-boots output registered above
		// untouched; these enchantments go only on the n-tier result.
		boots.func_77966_a(Enchantment.field_77330_e, 1);
		// Every n-tier piece gets field_77329_d at level 4, and boots and chest each add one more
		// enchantment.
		boots.func_77966_a(Enchantment.field_77329_d, 4);
		legs = new ItemStack( PunMod.ndyelegs);
		legs.func_77966_a(Enchantment.field_77329_d, 4);
		chest = new ItemStack( PunMod.ndyechest);
		chest.func_77966_a(Enchantment.field_92091_k, 3);
		chest.func_77966_a(Enchantment.field_77329_d, 4);
		helmet = new ItemStack( PunMod.ndyehelmet);
		helmet.func_77966_a(Enchantment.field_77329_d, 4);
		
		// The upgrade result is the stack prepared above rather than a change to the input, so
		// anything on the plain piece is not carried over.
		GameRegistry.addShapelessRecipe(boots, new Object[] {
				PunMod.dyeboots, Block.field_72033_bA  });
		GameRegistry.addShapelessRecipe(legs, new Object[] {
				PunMod.dyelegs, Block.field_72033_bA });
		GameRegistry.addShapelessRecipe(chest, new Object[] {
				PunMod.dyechest, Block.field_72033_bA  });
		GameRegistry.addShapelessRecipe(helmet, new Object[] {
				PunMod.dyehelmet, Block.field_72033_bA  });
		// -------------e-tier dyemond---------------
		boots = new ItemStack( PunMod.edyeboots);
		// E-tier enchantments are set the same way, on new stacks that replace the n-tier ones in
		// these variables.
		boots.func_77966_a(Enchantment.field_77330_e, 4);
		legs = new ItemStack( PunMod.edyelegs);
		legs.func_77966_a(Enchantment.field_77327_f, 2);
		legs.func_77966_a(Enchantment.field_77332_c, 2);
		chest = new ItemStack( PunMod.edyechest);
		chest.func_77966_a(Enchantment.field_77332_c, 4);
		helmet = new ItemStack( PunMod.edyehelmet);
		helmet.func_77966_a(Enchantment.field_77332_c, 2);
		helmet.func_77966_a(Enchantment.field_77327_f, 2);
		
		// E-tier upgrades use Block.field_72082_bJ as the second ingredient; everything else
		// mirrors the n tier.
		GameRegistry.addShapelessRecipe(boots, new Object[] {
				PunMod.dyeboots, Block.field_72082_bJ  });
		GameRegistry.addShapelessRecipe(legs, new Object[] {
				PunMod.dyelegs, Block.field_72082_bJ });
		GameRegistry.addShapelessRecipe(chest, new Object[] {
				PunMod.dyechest, Block.field_72082_bJ  });
		GameRegistry.addShapelessRecipe(helmet, new Object[] {
				PunMod.dyehelmet, Block.field_72082_bJ  });
		// -------------o-tier dyemond---------------
		boots = new ItemStack( PunMod.odyeboots);
		// O-tier boots carry the same field_77330_e level 4 as the e tier; legs and chest switch
		// to field_77332_c at 4.
		boots.func_77966_a(Enchantment.field_77330_e, 4);
		legs = new ItemStack( PunMod.odyelegs);
		legs.func_77966_a(Enchantment.field_77332_c, 4);
		chest = new ItemStack( PunMod.odyechest);
		chest.func_77966_a(Enchantment.field_77332_c, 4);
		helmet = new ItemStack( PunMod.odyehelmet);
		helmet.func_77966_a(Enchantment.field_77332_c, 2);
		// The helmet pairs field_77332_c with field_77328_g, both at level 2.
		helmet.func_77966_a(Enchantment.field_77328_g, 2);
		
		// O-tier upgrades use Block.field_72089_ap; a piece changes tier only by reversing to
		// plain first, since no recipe takes one variant straight to another.
		GameRegistry.addShapelessRecipe(boots, new Object[] {
				PunMod.dyeboots, Block.field_72089_ap });
		GameRegistry.addShapelessRecipe(legs, new Object[] {
				PunMod.dyelegs, Block.field_72089_ap });
		GameRegistry.addShapelessRecipe(chest, new Object[] {
				PunMod.dyechest, Block.field_72089_ap });
		GameRegistry.addShapelessRecipe(helmet, new Object[] {
				PunMod.dyehelmet, Block.field_72089_ap });
	}
	
	/**
	 * Tools follow the armour scheme: bat iron and plain dyemond tools from shaped patterns, then
	 * enchanted n, e and o variants and their reversals.
	 */
	public static void toolRecipes() {	
		//-------------Bat iron----------------
		GameRegistry.addRecipe(new ItemStack(PunMod.bataxe), new Object[] {
				"II", "SI", "S ", 'I', PunMod.batiron, 'S',
				Item.field_77669_D });
		// A second axe pattern with the head on the other side registers the other orientation as
		// its own recipe.
		GameRegistry.addRecipe(new ItemStack(PunMod.bataxe), new Object[] {
				"II", "IS", " S", 'I', PunMod.batiron, 'S',
				Item.field_77669_D });
		// One hoe stack is the output of both hoe patterns, so both recipes share that object.
		ItemStack hoe = new ItemStack(PunMod.bathoe);
		GameRegistry.addRecipe(hoe, new Object[] {
				"II", "S ", "S ", 'I', PunMod.batiron, 'S',
				Item.field_77669_D });
		GameRegistry.addRecipe(hoe, new Object[] {
				"II", " S", " S", 'I', PunMod.batiron, 'S',
				Item.field_77669_D });
		GameRegistry.addRecipe(new ItemStack(PunMod.batpick), new Object[] {
				"III", " S ", " S ", 'I', PunMod.batiron, 'S',
				Item.field_77669_D });
		GameRegistry.addRecipe(new ItemStack(PunMod.batshovel), new Object[] {
				"I", "S", "S", 'I', PunMod.batiron, 'S',
				Item.field_77669_D });
		
		// The E ingredient, Item.field_77764_aP, is also the item smelted into hardegg in
		// otherRecipes.
		GameRegistry.addRecipe(
				new ItemStack(PunMod.breakfast), new Object[] {
						"IEI", " S ", " S ", 'I', Item.field_77784_aq, 'S', Item.field_77669_D, 'E', Item.field_77764_aP});
		// -------------DYEMOND---------------
		GameRegistry.addRecipe(new ItemStack(PunMod.dyeaxe), new Object[] {
				"II", "SI", "S ", 'I', PunMod.dyemond, 'S',
				Item.field_77669_D });
		GameRegistry.addRecipe(new ItemStack(PunMod.dyeaxe), new Object[] {
				"II", "IS", " S", 'I', PunMod.dyemond, 'S',
				Item.field_77669_D });
		GameRegistry.addRecipe(new ItemStack(PunMod.dyehoe), new Object[] {
				"II", "S ", "S ", 'I', PunMod.dyemond, 'S',
				Item.field_77669_D });
		GameRegistry.addRecipe(new ItemStack(PunMod.dyehoe), new Object[] {
				"II", " S", " S", 'I', PunMod.dyemond, 'S',
				Item.field_77669_D });
		GameRegistry.addRecipe(new ItemStack(PunMod.dyepick), new Object[] {
				"III", " S ", " S ", 'I', PunMod.dyemond, 'S',
				Item.field_77669_D });
		GameRegistry.addRecipe(new ItemStack(PunMod.dyeshovel), new Object[] {
				"I", "S", "S", 'I', PunMod.dyemond, 'S',
				Item.field_77669_D });
		GameRegistry.addRecipe(new ItemStack(PunMod.dyesword), new Object[] {
				"I", "I", "S", 'I', PunMod.dyemond, 'S',
				Item.field_77669_D });
				// -------------n-tier dyemond---------------
		ItemStack axe = new ItemStack(PunMod.ndyeaxe);
		// Across the n-tier tools only the level of field_77334_n differs: axe 9, hoe 6, pick 8,
		// sword 10, shovel 7; the e tier repeats that ranking with field_77337_m.
		axe.func_77966_a(Enchantment.field_77334_n, 9);
		// As with the armour, func_77637_a reaches the shared Item through the stack.
		Item item = axe.func_77973_b();
		item.func_77637_a(PunMod.ThePunMod);
		ItemStack dhoe = new ItemStack(PunMod.ndyehoe);
		dhoe.func_77966_a(Enchantment.field_77334_n, 6);
		item = dhoe.func_77973_b();
		item.func_77637_a(PunMod.ThePunMod);
		ItemStack pick = new ItemStack(PunMod.ndyepick);
		pick.func_77966_a(Enchantment.field_77334_n, 8);
		item = pick.func_77973_b();
		item.func_77637_a(PunMod.ThePunMod);
		ItemStack sword = new ItemStack(PunMod.ndyesword);
		sword.func_77966_a(Enchantment.field_77334_n, 10);
		item = sword.func_77973_b();
		item.func_77637_a(PunMod.ThePunMod);
		ItemStack shovel = new ItemStack(PunMod.ndyeshovel);
		shovel.func_77966_a(Enchantment.field_77334_n, 7);
		item = shovel.func_77973_b();
		item.func_77637_a(PunMod.ThePunMod);
		
		// Same upgrade rule as the armour: plain tool plus Block.field_72033_bA gives the prepared
		// n-tier stack.
		GameRegistry.addShapelessRecipe(axe, new Object[] {
				PunMod.dyeaxe, Block.field_72033_bA  });
		GameRegistry.addShapelessRecipe(dhoe, new Object[] {
				PunMod.dyehoe, Block.field_72033_bA  });
		GameRegistry.addShapelessRecipe(pick, new Object[] {
				PunMod.dyepick, Block.field_72033_bA  });
		GameRegistry.addShapelessRecipe(sword, new Object[] {
				PunMod.dyesword, Block.field_72033_bA  });
		GameRegistry.addShapelessRecipe(shovel, new Object[] {
				PunMod.dyeshovel, Block.field_72033_bA  });
				// -------------e-tier dyemond---------------
		axe = new ItemStack(PunMod.edyeaxe);
		// The variables are reassigned to new stacks, so the n-tier outputs registered above keep
		// their own enchantments.
		axe.func_77966_a(Enchantment.field_77337_m, 9);
		dhoe = new ItemStack(PunMod.edyehoe);
		dhoe.func_77966_a(Enchantment.field_77337_m, 6);
		pick = new ItemStack(PunMod.edyepick);
		pick.func_77966_a(Enchantment.field_77337_m, 8);
		sword = new ItemStack(PunMod.edyesword);
		sword.func_77966_a(Enchantment.field_77337_m, 10);
		shovel = new ItemStack(PunMod.edyeshovel);
		shovel.func_77966_a(Enchantment.field_77337_m, 7);
		
		GameRegistry.addShapelessRecipe(axe, new Object[] {
				PunMod.dyeaxe, Block.field_72082_bJ  });
		GameRegistry.addShapelessRecipe(dhoe, new Object[] {
				PunMod.dyehoe, Block.field_72082_bJ  });
		GameRegistry.addShapelessRecipe(pick, new Object[] {
				PunMod.dyepick, Block.field_72082_bJ  });
		GameRegistry.addShapelessRecipe(sword, new Object[] {
				PunMod.dyesword, Block.field_72082_bJ  });
		GameRegistry.addShapelessRecipe(shovel, new Object[] {
				PunMod.dyeshovel, Block.field_72082_bJ  });
		// -------------o-tier dyemond---------------
		axe = new ItemStack(PunMod.odyeaxe);
		// O-tier tools each get their own enchantment set instead of one scaled enchantment; the
		// axe carries two, both at level 5.
		axe.func_77966_a(Enchantment.field_77347_r, 5);
		axe.func_77966_a(Enchantment.field_77349_p, 5);
		dhoe = new ItemStack(PunMod.odyehoe);
		dhoe.func_77966_a(Enchantment.field_77347_r, 10);
		pick = new ItemStack(PunMod.odyepick);
		pick.func_77966_a(Enchantment.field_77346_s, 4);
		sword = new ItemStack(PunMod.odyesword);
		sword.func_77966_a(Enchantment.field_77335_o, 5);
		shovel = new ItemStack(PunMod.odyeshovel);
		shovel.func_77966_a(Enchantment.field_77349_p, 5);
		// The shovel pairs field_77349_p at 5 with field_77348_q at 1.
		shovel.func_77966_a(Enchantment.field_77348_q, 1);
		
		// Block.field_72089_ap again marks the o tier, matching the armour upgrades.
		GameRegistry.addShapelessRecipe(axe, new Object[] {
				PunMod.dyeaxe, Block.field_72089_ap });
		GameRegistry.addShapelessRecipe(dhoe, new Object[] {
				PunMod.dyehoe, Block.field_72089_ap });
		GameRegistry.addShapelessRecipe(pick, new Object[] {
				PunMod.dyepick, Block.field_72089_ap });
		GameRegistry.addShapelessRecipe(sword, new Object[] {
				PunMod.dyesword, Block.field_72089_ap });
		GameRegistry.addShapelessRecipe(shovel, new Object[] {
				PunMod.dyeshovel, Block.field_72089_ap });
		
		
		// ---------------------TOTAL REVERSALS--------------------------
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyepick), new Object[] {
				PunMod.ndyepick, Block.field_71979_v  });
		// Tool reversals work like the armour ones: any variant plus Block.field_71979_v gives a
		// fresh plain tool with no enchantments.
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyeaxe), new Object[] {
				PunMod.ndyeaxe, Block.field_71979_v  });
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyesword), new Object[] {
				PunMod.ndyesword, Block.field_71979_v  });
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyeshovel), new Object[] {
				PunMod.ndyeshovel, Block.field_71979_v  });
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyehoe), new Object[] {
				PunMod.ndyehoe, Block.field_71979_v  });
		
		// The e-tier reversals repeat the n-tier ones with the e variants as input.
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyepick), new Object[] {
				PunMod.edyepick, Block.field_71979_v });
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyeaxe), new Object[] {
				PunMod.edyeaxe, Block.field_71979_v });
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyesword), new Object[] {
				PunMod.edyesword, Block.field_71979_v });
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyeshovel), new Object[] {
				PunMod.edyeshovel, Block.field_71979_v });
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyehoe), new Object[] {
				PunMod.edyehoe, Block.field_71979_v });
		
		// The o-tier reversals complete the set, so every enchanted variant can be turned back
		// into the plain piece.
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyepick), new Object[] {
				PunMod.odyepick, Block.field_71979_v});
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyeaxe), new Object[] {
				PunMod.odyeaxe, Block.field_71979_v});
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyesword), new Object[] {
				PunMod.odyesword, Block.field_71979_v});
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyeshovel), new Object[] {
				PunMod.odyeshovel, Block.field_71979_v});
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyehoe), new Object[] {
				PunMod.odyehoe, Block.field_71979_v});
	}
}
