/*
 * Registers the mod's crafting and smelting recipes with Forge's GameRegistry through five static
 * methods, each a straight run of registration calls with no branching and no state of its own.
 * Every output and many inputs are read from PunMod's static fields at call time, so the methods
 * must run after those fields are assigned. Several outputs feed later recipes: otherRecipes makes
 * batiron, dyemond, morningstar and Blocks.field_150360_v, and smeltingRecipes makes
 * obsidianshards, all of which the weapon, armor and tool recipes consume. Dye armor and tools
 * form a loop: a plain piece plus Blocks.field_150385_bj, Blocks.field_150377_bs or
 * Blocks.field_150343_Z gives a preset n-, e- or o- prefixed piece, and any of those plus
 * Blocks.field_150346_d gives the plain piece back.
 */
package com.bridatec.pun;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Holds only static methods and keeps no fields, so nothing records whether a method has already
 * run; each call passes its whole list of recipes to GameRegistry again.
 */
public class PunCrafting
{								
    /**
     * Registers the weapon recipes, mostly in shaped form: each string is one grid row, each
     * following Character and ingredient pair maps a pattern letter to an Item, Block or metadata
     * ItemStack, and a space means that slot must stay empty. All rows of one pattern have the
     * same length. A pattern smaller than 3x3 can sit at any position where it fits, so a
     * one-column pattern of three rows works in any of the three columns.
     */
    public static void addWeaponsRecipes()
    {

        // The result stack is built ahead of time because func_77964_b(750) is called on it before
        // registration, so the holeysword result is this prepared stack rather than a plain new
        // one. Its Blocks.field_150360_v ingredient is itself crafted by the first shapeless
        // recipe in otherRecipes.
        ItemStack sword = new ItemStack(PunMod.holeysword);
        sword.func_77964_b(750);
        GameRegistry.addRecipe(sword, new Object[] {
            "S",
            "S",
            "s",
            Character.valueOf('S'),
            Blocks.field_150360_v,
            Character.valueOf('s'),
            Items.field_151055_y
        });
        // Ring pattern: the centre P takes one Items.field_151048_u and the eight surrounding s
        // slots each take Items.field_151008_G, so one craft uses nine items.
        GameRegistry.addRecipe(new ItemStack(PunMod.piecemaker), 
                new Object[] {
            "sss",
            "sPs",
            "sss",
            Character.valueOf('P'),
            Items.field_151048_u,
            Character.valueOf('s'),
            Items.field_151008_G
        });
        // Six Blocks.field_150410_aZ fill the top two rows and one Items.field_151055_y sits in
        // the bottom centre; both bottom corners must be empty for a match.
        GameRegistry.addRecipe(new ItemStack(PunMod.panemaker), 
                new Object[] {
            "PPP",
            "PPP",
            " s ",
            Character.valueOf('P'),
            Blocks.field_150410_aZ,
            Character.valueOf('s'),
            Items.field_151055_y
        });
        // F is the left slot of the middle row, with two required blanks after it, so the grid
        // holds exactly seven items: six Items.field_151042_j in the outer rows and one
        // Items.field_151008_G. The flamethwooler recipe further down uses this same shape.
        GameRegistry.addRecipe(new ItemStack(PunMod.eggsterminator), 
                new Object[] {
            "III",
            "F  ",
            "III",
            Character.valueOf('I'),
            Items.field_151042_j,
            Character.valueOf('F'),
            Items.field_151008_G
        });
        // Plus shape of five Items.field_151043_k; the four corners must stay empty.
        GameRegistry.addRecipe(new ItemStack(PunMod.crossbow), 
                new Object[] {
        	" G ",
        	"GGG",
        	" G ",
            Character.valueOf('G'),
            Items.field_151043_k
        });
        // Same layout as panemaker, with six Items.field_151042_j over one Items.field_151055_y.
        GameRegistry.addRecipe(new ItemStack(PunMod.greatersword), 
                new Object[] {
        	"III",
        	"III",
        	" S ",
            Character.valueOf('I'),
            Items.field_151042_j,
            Character.valueOf('S'),
            Items.field_151055_y
        });
        // batiron comes from the shapeless recipe in otherRecipes (two Items.field_151042_j and
        // one PunMod.batfur), so this sword's two batiron amount to four Items.field_151042_j and
        // two batfur.
        GameRegistry.addRecipe(new ItemStack(PunMod.batsword), 
                new Object[] {
        	"I",
        	"I",
        	"S",
            Character.valueOf('I'),
            PunMod.batiron,
            Character.valueOf('S'),
            Items.field_151055_y
        });
        // Letter pairs may follow the rows in any order; R, mapped last, fills the centre. The
        // grid totals seven items: five I, one R and one S.
        GameRegistry.addRecipe(new ItemStack(PunMod.flyingpan), 
                new Object[] {
        	"III",
        	"IRI",
        	" S ",
            Character.valueOf('I'),
            Items.field_151042_j,
            Character.valueOf('S'),
            Items.field_151055_y,
            Character.valueOf('R'),
            Items.field_151137_ax
        });
        // Six PunMod.mintleaf fill the outer columns, with two Items.field_151042_j and one
        // Items.field_151055_y down the middle, nine items in all.
        GameRegistry.addRecipe(new ItemStack(PunMod.mintser), 
                new Object[] {
        	"MIM",
        	"MIM",
        	"MSM",
            Character.valueOf('I'),
            Items.field_151042_j,
            Character.valueOf('S'),
            Items.field_151055_y,
            Character.valueOf('M'),
            PunMod.mintleaf
        });
        // The second ItemStack argument is the stack size, so two mintleaf above one
        // Items.field_151042_j give 3 spearmint per craft. Being one column wide and three rows
        // tall, the pattern fits any of the three columns.
        GameRegistry.addRecipe(new ItemStack(PunMod.spearmint, 3), 
                new Object[] {
            "M",
            "M",
            "I",
            Character.valueOf('I'),
            Items.field_151042_j,
            Character.valueOf('M'),
            PunMod.mintleaf
        });
        // A diagonal from top right to bottom left: two Items.field_151042_j and one
        // Items.field_151055_y, with the spaces holding the other six slots empty. Stack size 3
        // gives three per craft.
        GameRegistry.addRecipe(new ItemStack(PunMod.stealknife, 3), 
                new Object[] {
            "  I",
            " I ",
            "S  ",
            Character.valueOf('I'),
            Items.field_151042_j,
            Character.valueOf('S'),
            Items.field_151055_y
        });
        // Two Items.field_151031_f stacked in the centre column with seven Items.field_151103_aS
        // around them. toolRecipes adds another bown layout, one field_151031_f ringed by eight
        // field_151103_aS, so either arrangement yields bown.
        GameRegistry.addRecipe(new ItemStack(PunMod.bown), new Object[] {
        	"bBb",
        	"bBb",
        	"bbb", 
        	Character.valueOf('B'),
            Items.field_151031_f,
            Character.valueOf('b'),
            Items.field_151103_aS
        });
        // One Items.field_151031_f ringed by eight PunMod.obsidianshards, which smeltingRecipes
        // produces from PunMod.frozenobsidian.
        GameRegistry.addRecipe(new ItemStack(PunMod.obbow), new Object[] {
            "bbb",
            "bBb",
            "bbb",
            Character.valueOf('B'),
            Items.field_151031_f,
            Character.valueOf('b'),
            PunMod.obsidianshards
        });
        // Shapeless ingredients are counted per entry, so this needs three each of osword,
        // edyesword and ndyesword, nine items that fill the whole grid in any order. osword is
        // shaped in toolRecipes and the other two are outputs of the dye tool upgrades there.
        GameRegistry.addShapelessRecipe(new ItemStack(PunMod.punisher), new Object[] {
            PunMod.osword,
            PunMod.edyesword,
            PunMod.ndyesword,
            PunMod.osword,
            PunMod.edyesword,
            PunMod.ndyesword,
            PunMod.osword,
            PunMod.edyesword,
            PunMod.ndyesword
        });
        // Every slot except the top-left and bottom-right corners is used, each lowercase letter
        // naming a different item around the centre B, Items.field_151031_f. The l entry is an
        // ItemStack with metadata 4, so only that metadata of Items.field_151100_aR matches there.
        GameRegistry.addRecipe(new ItemStack(PunMod.rainbow), new Object[] {
        	" dr",
        	"iBe",
        	"lg ",
            Character.valueOf('B'),
            Items.field_151031_f,
            Character.valueOf('d'),
            Items.field_151045_i,
            Character.valueOf('r'),
            Items.field_151137_ax,
            Character.valueOf('e'),
            Items.field_151166_bC,
            Character.valueOf('g'),
            Items.field_151043_k,
            Character.valueOf('l'),
            new ItemStack(Items.field_151100_aR, 1, 4),
            Character.valueOf('i'),
            Items.field_151042_j
        });
        // Three Items.field_151157_am across the top over two Items.field_151055_y in the centre
        // column; the four side slots of the lower rows must be empty.
        GameRegistry.addRecipe(new ItemStack(PunMod.hammer), new Object[] {
        	"HHH",
        	" S ",
        	" S ",
            Character.valueOf('S'),
            Items.field_151055_y,
            Character.valueOf('H'),
            Items.field_151157_am
        });
        // The w key takes the Item that Item.func_150898_a returns for Blocks.field_150355_j
        // rather than the Block itself. Six w slots plus one Items.field_151100_aR of metadata 0
        // in the bottom right make seven items; the top-right and bottom-left slots stay empty.
        GameRegistry.addRecipe(new ItemStack(PunMod.canink), new Object[] {
        	"ww ",
        	"www",
        	" wI",
            Character.valueOf('w'),
            Item.func_150898_a(Blocks.field_150355_j),
            Character.valueOf('I'),
            new ItemStack(Items.field_151100_aR, 1, 0)
        });
        // Combines the two results registered earlier in this method, one canink and one rainbow,
        // in any two slots.
        GameRegistry.addShapelessRecipe(new ItemStack(PunMod.tentacannon), new Object[] {
        	PunMod.canink,
        	PunMod.rainbow
        });
        // Same shape as eggsterminator, differing only in the F item, Items.field_151033_d; with
        // equal patterns, the F ingredient alone decides which result is crafted.
        GameRegistry.addRecipe(new ItemStack(PunMod.flamethwooler), new Object[] {
        	"III",
        	"F  ",
        	"III",
            Character.valueOf('F'),
            Items.field_151033_d,
            Character.valueOf('I'),
            Items.field_151042_j
        });
        GameRegistry.addRecipe(new ItemStack(PunMod.porkchopper), new Object[] {
        	"FFF",
        	"FFF",
        	" I ",
            Character.valueOf('F'),
            Items.field_151147_al,
            Character.valueOf('I'),
            Items.field_151055_y
        });
        // Here S means PunMod.morningstar, the shapeless output of otherRecipes. Six morningstar
        // fill the outer columns, with two Blocks.field_150324_C and one Items.field_151055_y down
        // the middle.
        GameRegistry.addRecipe(new ItemStack(PunMod.beddersword), new Object[] {
        	"SFS",
        	"SFS",
        	"SIS",
            Character.valueOf('F'),
            Blocks.field_150324_C,
            Character.valueOf('I'),
            Items.field_151055_y,
            Character.valueOf('S'),
            PunMod.morningstar
        });
        // Six Items.field_151042_j over one Blocks.field_150486_ae in the bottom centre, seven
        // items in all.
        GameRegistry.addRecipe(new ItemStack(PunMod.clawset), new Object[] {
        	"III",
        	"III",
        	" C ",
            Character.valueOf('C'),
            Blocks.field_150486_ae,
            Character.valueOf('I'),
            Items.field_151042_j
        });
    }

    /**
     * Registers material, block and food recipes plus one smelting recipe. Several outputs here,
     * namely Blocks.field_150360_v, batiron, morningstar and dyemond, are ingredients of the
     * weapon, armor and tool recipes.
     */
    public static void otherRecipes()
    {		
        // Four entries, with Items.field_151115_aP counted twice, give one Blocks.field_150360_v;
        // Blocks and Items can be mixed freely in a shapeless list.
        GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150360_v), new Object[] {
				Blocks.field_150341_Y,
				Items.field_151115_aP,
				Items.field_151115_aP,
				Items.field_151131_as
		});
        // Two Items.field_151042_j plus one PunMod.batfur give one batiron, the base material of
        // the bat sword, armor and tools and of borepple.
        GameRegistry.addShapelessRecipe(new ItemStack(PunMod.batiron), new Object[] {
        	Items.field_151042_j,
        	Items.field_151042_j,
        	PunMod.batfur
        });
        // All nine slots take Blocks.field_150417_aV; a full 3x3 pattern has only one placement in
        // the grid.
        GameRegistry.addRecipe(new ItemStack(PunMod.mitestone), new Object[] {
        	"SSS",
        	"SSS",
        	"SSS",
            Character.valueOf('S'),
            Blocks.field_150417_aV
        });
        // Seven Items.field_151116_aA around one Items.field_151137_ax in the centre, with
        // Items.field_151074_bl in the top middle.
        GameRegistry.addRecipe(new ItemStack(PunMod.fleebag), new Object[] {
			"LgL",
			"LRL",
			"LLL",
            Character.valueOf('L'),
            Items.field_151116_aA,
            Character.valueOf('R'),
            Items.field_151137_ax,
            Character.valueOf('g'),
            Items.field_151074_bl
        });
		// One Blocks.field_150325_L and two Items.field_151008_G in any slots give one
		// morningstar, which beddersword needs six of.
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.morningstar), new Object[] {
				Blocks.field_150325_L,
				Items.field_151008_G,
				Items.field_151008_G
		});
		// Three different blocks, one each, in any slots give one ublock.
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.ublock), new Object[] {
				Blocks.field_150484_ah,
				Blocks.field_150340_R,
				Blocks.field_150475_bE
		});
        // The top slot takes Items.field_151144_bL with metadata 1 only, over two
        // Blocks.field_150425_aM. As a one-column pattern it fits any column.
        GameRegistry.addRecipe(new ItemStack(PunMod.soulstand), new Object[] {
			"s",
			"S",
			"S",
			Character.valueOf('S'),
			Blocks.field_150425_aM,
			Character.valueOf('s'),
			new ItemStack(Items.field_151144_bL, 1, 1)
		});
		// addSmelting takes the input, the output stack and the experience per item smelted: one
		// Items.field_151110_aK here yields 3 hardegg and 0.5 experience. The input is passed as
		// an ItemStack, unlike the PunMod fields in smeltingRecipes.
		GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK), new ItemStack(PunMod.hardegg, 3), 0.5F);
        // Six entries: two plain items and four metadata stacks of Items.field_151100_aR (1, 3, 5
        // and 11), each matching only its own metadata. dyemond is the material of the dye armor,
        // dye tools and dyorepple.
        GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyemond), new Object[] {
        	Items.field_151045_i,
        	Items.field_151166_bC,
			new ItemStack(Items.field_151100_aR, 1, 1),
			new ItemStack(Items.field_151100_aR, 1, 3),
			new ItemStack(Items.field_151100_aR, 1, 5),
			new ItemStack(Items.field_151100_aR, 1, 11)
        });
		// Stack size 32: one Items.field_151043_k and one Blocks.field_150355_j give 32 drop per
		// craft.
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.drop, 32), new Object[] {
				Items.field_151043_k,
				Blocks.field_150355_j
		});
		// Six Blocks.field_150354_m fill the outer columns, with Items.field_151137_ax on top of
		// two Items.field_151055_y down the middle.
		GameRegistry.addRecipe(new ItemStack(PunMod.sandorcery), new Object[] {
        	"HRH",
        	"HSH",
        	"HSH",
            Character.valueOf('S'),
            Items.field_151055_y,
            Character.valueOf('H'),
            Blocks.field_150354_m,
            Character.valueOf('R'),
            Items.field_151137_ax
        });
		// Four Blocks.field_150403_cj in any slots give 2 icebrick, two inputs per output.
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.icebrick,  2), new Object[] { 
				Blocks.field_150403_cj, 
				Blocks.field_150403_cj, 
				Blocks.field_150403_cj, 
				Blocks.field_150403_cj
		});
		// One Blocks.field_150432_aD and one Items.field_151114_aO give one glowice.
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.glowice), new Object[] { 
				Blocks.field_150432_aD,
				Items.field_151114_aO
		});
		// Staircase of six Blocks.field_150403_cj rising to the left gives 6 icestairs; the next
		// registration is the mirror image rising to the right, so both orientations craft the
		// same result.
		GameRegistry.addRecipe(new ItemStack(PunMod.icestairs, 6), new Object[] {
				"i  ",
				"ii ",
				"iii",
				Character.valueOf('i'),
				Blocks.field_150403_cj
		});
		GameRegistry.addRecipe(new ItemStack(PunMod.icestairs, 6), new Object[] {
				"  i",
				" ii",
				"iii",
				Character.valueOf('i'),
				Blocks.field_150403_cj
		});
		// A single icespike in any slot is the whole recipe, giving one frenchfrice.
		GameRegistry.addShapelessRecipe(new ItemStack(PunMod.frenchfrice, 1), new Object[]{
			PunMod.icespike
		});
		// First of eight ring recipes sharing one layout: one Items.field_151034_e in the centre
		// and eight of a material around it, with the material alone setting the result. A new
		// entry must use a material not already listed, or two recipes would match the same grid.
		GameRegistry.addRecipe(new ItemStack(PunMod.corepple),
				new Object[]{
			"ooo",
			"oao",
			"ooo",
			Character.valueOf('a'),
			Items.field_151034_e,
			Character.valueOf('o'),
			Items.field_151044_h
		});
		GameRegistry.addRecipe(new ItemStack(PunMod.iorepple),
				new Object[]{
			"ooo",
			"oao",
			"ooo",
			Character.valueOf('a'),
			Items.field_151034_e,
			Character.valueOf('o'),
			Items.field_151042_j
		});
		GameRegistry.addRecipe(new ItemStack(PunMod.borepple),
				new Object[]{
			"ooo",
			"oao",
			"ooo",
			Character.valueOf('a'),
			Items.field_151034_e,
			Character.valueOf('o'),
			PunMod.batiron
		});
		GameRegistry.addRecipe(new ItemStack(PunMod.dorepple),
				new Object[]{
			"ooo",
			"oao",
			"ooo",
			Character.valueOf('a'),
			Items.field_151034_e,
			Character.valueOf('o'),
			Items.field_151045_i
		});
		GameRegistry.addRecipe(new ItemStack(PunMod.eorepple),
				new Object[]{
			"ooo",
			"oao",
			"ooo",
			Character.valueOf('a'),
			Items.field_151034_e,
			Character.valueOf('o'),
			Items.field_151166_bC
		});
		// The ring material is Items.field_151100_aR with metadata 4, the same stack rainbow uses,
		// so only that metadata matches.
		GameRegistry.addRecipe(new ItemStack(PunMod.lorepple),
				new Object[]{
			"ooo",
			"oao",
			"ooo",
			Character.valueOf('a'),
			Items.field_151034_e,
			Character.valueOf('o'),
			new ItemStack(Items.field_151100_aR, 1, 4)
		});
		GameRegistry.addRecipe(new ItemStack(PunMod.rorepple),
				new Object[]{
			"ooo",
			"oao",
			"ooo",
			Character.valueOf('a'),
			Items.field_151034_e,
			Character.valueOf('o'),
			Items.field_151137_ax
		});
		// Ring of eight dyemond; each dyemond costs six shapeless inputs, so one dyorepple uses 48
		// of those inputs plus the centre item.
		GameRegistry.addRecipe(new ItemStack(PunMod.dyorepple),
				new Object[]{
			"ooo",
			"oao",
			"ooo",
			Character.valueOf('a'),
			Items.field_151034_e,
			Character.valueOf('o'),
			PunMod.dyemond
		});
		// Plus shape of five Items.field_151045_i with empty corners.
		GameRegistry.addRecipe(new ItemStack(PunMod.iceorb),
				new Object[]{
			" d ",
			"ddd",
			" d ",
			Character.valueOf('d'),
			Items.field_151045_i
		});
		// One column, two rows: Items.field_151078_bh above Items.field_151055_y gives 2
		// fleshlight. A 1x2 pattern fits three columns times two row offsets, six placements.
		GameRegistry.addRecipe(new ItemStack(PunMod.fleshlight, 2),
				new Object[]{
			"I",
			"C",
			Character.valueOf('C'),
			Items.field_151055_y,
			Character.valueOf('I'),
			Items.field_151078_bh
		});
    }

    /**
     * Registers the bat, dye and obsidian armor in four shared shapes, plus the dye armor upgrade
     * and downgrade recipes.
     */
    public static void armorRecipes()
    {
        // Boot shape of four batiron in two rows; being two rows tall it can sit in the top or
        // bottom two rows of the grid.
        GameRegistry.addRecipe(new ItemStack(PunMod.batboots), new Object[] {
        		"I I",
        		"I I",
                Character.valueOf('I'),
                PunMod.batiron
        });
        // Helmet shape, five batiron; the centre of its second row must be empty.
        GameRegistry.addRecipe(new ItemStack(PunMod.bathelmet), new Object[] {
        		"III",
        		"I I",
                Character.valueOf('I'),
                PunMod.batiron
        });
        // Chest shape, eight batiron, leaving only the top centre empty.
        GameRegistry.addRecipe(new ItemStack(PunMod.batchest), new Object[] {
        		"I I",
        		"III",
        		"III",
                Character.valueOf('I'),
                PunMod.batiron
        });
        // Legs shape, seven batiron, with the centre of the two lower rows empty.
        GameRegistry.addRecipe(new ItemStack(PunMod.batlegs), new Object[] {
        		"III",
        		"I I",
        		"I I",
                Character.valueOf('I'),
                PunMod.batiron
        });
		// The four dye armor result stacks are created before their recipes so func_77637_a can be
		// called with PunMod.ThePunMod on the Item that func_77973_b returns for each one. The
		// call goes to that Item object, not the stack; the same stacks are then passed as recipe
		// outputs.
		ItemStack dyeBoots = new ItemStack(PunMod.dyeboots);
		Item item = dyeBoots.func_77973_b();
		item.func_77637_a(PunMod.ThePunMod);
		ItemStack dyeChest = new ItemStack(PunMod.dyechest);
		item = dyeChest.func_77973_b();
		item.func_77637_a(PunMod.ThePunMod);
		ItemStack dyeLegs = new ItemStack(PunMod.dyelegs);
		item = dyeLegs.func_77973_b();
		item.func_77637_a(PunMod.ThePunMod);
		ItemStack dyeHelmet = new ItemStack(PunMod.dyehelmet);
		item = dyeHelmet.func_77973_b();
		item.func_77637_a(PunMod.ThePunMod);
        // Same four shapes as the bat set with dyemond as material, so a full dye set costs 4 + 5
        // + 8 + 7 = 24 dyemond.
        GameRegistry.addRecipe(dyeBoots, new Object[] {
        		"I I",
        		"I I",
                Character.valueOf('I'),
                PunMod.dyemond
        });
        GameRegistry.addRecipe(dyeHelmet, new Object[] {
        		"III",
        		"I I",
                Character.valueOf('I'),
                PunMod.dyemond
        });
        GameRegistry.addRecipe(dyeChest, new Object[] {
        		"I I",
        		"III",
        		"III",
                Character.valueOf('I'),
                PunMod.dyemond
        });
        GameRegistry.addRecipe(dyeLegs, new Object[] {
        		"III",
        		"I I",
        		"I I",
                Character.valueOf('I'),
                PunMod.dyemond
        });
        // Downgrades: each of the three prefixed versions of a piece plus one
        // Blocks.field_150346_d gives a fresh plain piece with no func_77966_a calls applied.
        // Twelve recipes cover three versions for each of the four pieces.
        GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyeboots), new Object[] {     
			PunMod.ndyeboots,
			Blocks.field_150346_d
		});
        GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyeboots), new Object[] {     
			PunMod.edyeboots,
			Blocks.field_150346_d
		});
        GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyeboots), new Object[] {     
			PunMod.odyeboots,
			Blocks.field_150346_d
		});
        GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyehelmet), new Object[] {     
			PunMod.ndyehelmet,
			Blocks.field_150346_d
		});
        GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyehelmet), new Object[] {     
			PunMod.edyehelmet,
			Blocks.field_150346_d
		});
        GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyehelmet), new Object[] {     
			PunMod.odyehelmet,
			Blocks.field_150346_d
		});
        GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyechest), new Object[] {     
			PunMod.ndyechest,
			Blocks.field_150346_d
		});
        GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyechest), new Object[] {     
			PunMod.edyechest,
			Blocks.field_150346_d
		});
        GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyechest), new Object[] {     
			PunMod.odyechest,
			Blocks.field_150346_d
		});
        GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyelegs), new Object[] {     
			PunMod.ndyelegs,
			Blocks.field_150346_d
		});
        GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyelegs), new Object[] {     
			PunMod.edyelegs,
			Blocks.field_150346_d
		});
        GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyelegs), new Object[] {     
			PunMod.odyelegs,
			Blocks.field_150346_d
		});
        // Result templates for the n upgrades: func_77966_a is called on each new stack once here,
        // and the stack then becomes the output of a shapeless recipe with the plain piece and
        // Blocks.field_150385_bj. Boots and chest get two calls each, legs and helmet one.
        ItemStack boots = new ItemStack(PunMod.ndyeboots);
        boots.func_77966_a(Enchantment.field_77330_e, 1);
        boots.func_77966_a(Enchantment.field_77329_d, 4);
        ItemStack legs = new ItemStack(PunMod.ndyelegs);
        legs.func_77966_a(Enchantment.field_77329_d, 4);
        ItemStack chest = new ItemStack(PunMod.ndyechest);
        chest.func_77966_a(Enchantment.field_92091_k, 3);
        chest.func_77966_a(Enchantment.field_77329_d, 4);
        ItemStack helmet = new ItemStack(PunMod.ndyehelmet);
        helmet.func_77966_a(Enchantment.field_77329_d, 4);
        // The input is the plain dyeboots Item, made by the dyemond shape above or by a downgrade.
        GameRegistry.addShapelessRecipe(boots, new Object[] {
			PunMod.dyeboots,
			Blocks.field_150385_bj
		});
        GameRegistry.addShapelessRecipe(legs, new Object[] {
        	PunMod.dyelegs,
        	Blocks.field_150385_bj
        });
        GameRegistry.addShapelessRecipe(chest, new Object[] {
        	PunMod.dyechest,
        	Blocks.field_150385_bj
        });
        GameRegistry.addShapelessRecipe(helmet, new Object[] {
        	PunMod.dyehelmet,
        	Blocks.field_150385_bj
        });
        // Fresh ItemStacks are assigned to the same variables for the e set rather than calling
        // func_77966_a on the stacks already handed to GameRegistry, so the n results keep only
        // the values set above. These upgrades use Blocks.field_150377_bs.
        boots = new ItemStack(PunMod.edyeboots);
        boots.func_77966_a(Enchantment.field_77330_e, 4);
        legs = new ItemStack(PunMod.edyelegs);
        legs.func_77966_a(Enchantment.field_77327_f, 2);
        legs.func_77966_a(Enchantment.field_77332_c, 2);
        chest = new ItemStack(PunMod.edyechest);
        chest.func_77966_a(Enchantment.field_77332_c, 4);
        helmet = new ItemStack(PunMod.edyehelmet);
        helmet.func_77966_a(Enchantment.field_77332_c, 2);
        helmet.func_77966_a(Enchantment.field_77327_f, 2);
        GameRegistry.addShapelessRecipe(boots, new Object[] {
        	PunMod.dyeboots,
        	Blocks.field_150377_bs
        });
        GameRegistry.addShapelessRecipe(legs, new Object[] {
        	PunMod.dyelegs,
        	Blocks.field_150377_bs
        });
        GameRegistry.addShapelessRecipe(chest, new Object[] {
        	PunMod.dyechest,
        	Blocks.field_150377_bs
        });
        GameRegistry.addShapelessRecipe(helmet, new Object[] {
        	PunMod.dyehelmet,
        	Blocks.field_150377_bs
        });
        // Fresh stacks again for the o set, whose upgrades use Blocks.field_150343_Z; boots, legs
        // and chest get one func_77966_a call each, the helmet two.
        boots = new ItemStack(PunMod.odyeboots);
        boots.func_77966_a(Enchantment.field_77330_e, 4);
        legs = new ItemStack(PunMod.odyelegs);
        legs.func_77966_a(Enchantment.field_77332_c, 4);
        chest = new ItemStack(PunMod.odyechest);
        chest.func_77966_a(Enchantment.field_77332_c, 4);
        helmet = new ItemStack(PunMod.odyehelmet);
        helmet.func_77966_a(Enchantment.field_77332_c, 2);
        helmet.func_77966_a(Enchantment.field_77328_g, 2);
        GameRegistry.addShapelessRecipe(boots, new Object[] {
        	PunMod.dyeboots,
        	Blocks.field_150343_Z
        });
        GameRegistry.addShapelessRecipe(legs, new Object[] {
        	PunMod.dyelegs,
        	Blocks.field_150343_Z
        });
        GameRegistry.addShapelessRecipe(chest, new Object[] {
        	PunMod.dyechest,
        	Blocks.field_150343_Z
        });
        GameRegistry.addShapelessRecipe(helmet, new Object[] {
        	PunMod.dyehelmet,
        	Blocks.field_150343_Z
        });    

        // Obsidian armor in the same four shapes, made from PunMod.obsidianshards, which
        // smeltingRecipes yields from PunMod.frozenobsidian.
        GameRegistry.addRecipe(new ItemStack(PunMod.oboots), new Object[] {
        		"I I",
        		"I I",
                Character.valueOf('I'),
                PunMod.obsidianshards
        });
         GameRegistry.addRecipe(new ItemStack(PunMod.ohelm), new Object[] {
        		"III",
        		"I I",
                Character.valueOf('I'),
                PunMod.obsidianshards
        });
        GameRegistry.addRecipe(new ItemStack(PunMod.ochest), new Object[] {
        		"I I",
        		"III",
        		"III",
                Character.valueOf('I'),
                PunMod.obsidianshards
        });
        GameRegistry.addRecipe(new ItemStack(PunMod.olegs), new Object[] {
        		"III",
        		"I I",
        		"I I",
                Character.valueOf('I'),
                PunMod.obsidianshards
        });
    }
    
    /**
     * Registers bat, dye and obsidian tools, breakfast, the dye tool upgrade and downgrade
     * recipes, and the bow recipes.
     */
    public static void toolRecipes()
    {
        // The axe is registered in two mirrored layouts, head leaning left and right, both giving
        // bataxe. Each pattern is 2 wide and 3 tall, so it fits two column offsets.
        GameRegistry.addRecipe(new ItemStack(PunMod.bataxe), new Object[] {
        		"II",
        		"SI",
        		"S ",
                Character.valueOf('I'),
                PunMod.batiron,
                Character.valueOf('S'),
                Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(PunMod.bataxe), new Object[] {
        		"II",
        		"IS",
        		" S",
                Character.valueOf('I'),
                PunMod.batiron,
                Character.valueOf('S'),
                Items.field_151055_y
        });
        // One hoe stack object is the output of both mirrored layouts; the variable is later given
        // a new ItemStack for ohoe, which leaves this stack unchanged.
        ItemStack hoe = new ItemStack(PunMod.bathoe);
        GameRegistry.addRecipe(hoe, new Object[] {
        		"II",
        		"S ",
        		"S ",
                Character.valueOf('I'),
                PunMod.batiron,
                Character.valueOf('S'),
                Items.field_151055_y
        });
        GameRegistry.addRecipe(hoe, new Object[] {
        		"II",
        		" S",
        		" S",
                Character.valueOf('I'),
                PunMod.batiron,
                Character.valueOf('S'),
                Items.field_151055_y
        });
        // Pick needs three batiron and two Items.field_151055_y; the shovel below needs one
        // batiron and two Items.field_151055_y.
        GameRegistry.addRecipe(new ItemStack(PunMod.batpick), new Object[] {
        		"III",
        		" S ",
        		" S ",
                Character.valueOf('I'),
                PunMod.batiron,
                Character.valueOf('S'),
                Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(PunMod.batshovel), new Object[] {
        		"I",
        		"S",
        		"S",
                Character.valueOf('I'),
                PunMod.batiron,
                Character.valueOf('S'),
                Items.field_151055_y
        });
        // breakfast uses the pickaxe shape with porkchop, egg, porkchop across the top row.
        GameRegistry.addRecipe(new ItemStack(PunMod.breakfast), 
                new Object[] {
        	"IEI",
            " S ",
            " S ",
            Character.valueOf('I'),
            Items.field_151147_al,
            Character.valueOf('S'),
            Items.field_151055_y,
            Character.valueOf('E'),
            Items.field_151110_aK
        });
        // Dye tools repeat the bat tool shapes with dyemond: axe 3, hoe 2, pick 3, shovel 1 and
        // sword 2, so a full set costs 11 dyemond.
        GameRegistry.addRecipe(new ItemStack(PunMod.dyeaxe), new Object[] {
        		"II",
        		"SI",
        		"S ",
                Character.valueOf('I'),
                PunMod.dyemond,
                Character.valueOf('S'),
                Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(PunMod.dyeaxe), new Object[] {
        		"II",
        		"IS",
        		" S",
                Character.valueOf('I'),
                PunMod.dyemond,
                Character.valueOf('S'),
                Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(PunMod.dyehoe), new Object[] {
        		"II",
        		"S ",
        		"S ",
                Character.valueOf('I'),
                PunMod.dyemond,
                Character.valueOf('S'),
                Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(PunMod.dyehoe), new Object[] {
        		"II",
        		" S",
        		" S",
                Character.valueOf('I'),
                PunMod.dyemond,
                Character.valueOf('S'),
                Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(PunMod.dyepick), new Object[] {
        		"III",
        		" S ",
        		" S ",
                Character.valueOf('I'),
                PunMod.dyemond,
                Character.valueOf('S'),
                Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(PunMod.dyeshovel), new Object[] {
        		"I",
        		"S",
        		"S",
                Character.valueOf('I'),
                PunMod.dyemond,
                Character.valueOf('S'),
                Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(PunMod.dyesword), new Object[] {
        		"I",
        		"I",
        		"S",
                Character.valueOf('I'),
                PunMod.dyemond,
                Character.valueOf('S'),
                Items.field_151055_y
        });
		// The n tool results are built first, each with one func_77966_a call on
		// Enchantment.field_77334_n and a per-tool number (axe 9, hoe 6, pick 8, sword 10, shovel
		// 7), and func_77637_a(PunMod.ThePunMod) is called on each stack's Item. The name dhoe
		// keeps this stack apart from the hoe variable used for bathoe and ohoe.
		ItemStack axe = new ItemStack(PunMod.ndyeaxe);
		axe.func_77966_a(Enchantment.field_77334_n, 9);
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
        // Each plain dye tool plus one Blocks.field_150385_bj, in any slots, gives the matching n
        // template above.
        GameRegistry.addShapelessRecipe(axe, new Object[] {
			PunMod.dyeaxe,
			Blocks.field_150385_bj
		});
        GameRegistry.addShapelessRecipe(dhoe, new Object[] {
        	PunMod.dyehoe,
        	Blocks.field_150385_bj
        });
        GameRegistry.addShapelessRecipe(pick, new Object[] {
        	PunMod.dyepick,
        	Blocks.field_150385_bj
        });
        GameRegistry.addShapelessRecipe(sword, new Object[] {
        	PunMod.dyesword,
        	Blocks.field_150385_bj
        });
        GameRegistry.addShapelessRecipe(shovel, new Object[] {
        	PunMod.dyeshovel,
        	Blocks.field_150385_bj
        });

		// New stacks for the e set, using Enchantment.field_77337_m with the same per-tool numbers
		// as the n set; these upgrades take Blocks.field_150377_bs.
		axe = new ItemStack(PunMod.edyeaxe);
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
			PunMod.dyeaxe,
			Blocks.field_150377_bs
		});
        GameRegistry.addShapelessRecipe(dhoe, new Object[] {
        	PunMod.dyehoe,
        	Blocks.field_150377_bs
        });
        GameRegistry.addShapelessRecipe(pick, new Object[] {
        	PunMod.dyepick,
        	Blocks.field_150377_bs
        });
        GameRegistry.addShapelessRecipe(sword, new Object[] {
        	PunMod.dyesword,
        	Blocks.field_150377_bs
        });
        GameRegistry.addShapelessRecipe(shovel, new Object[] {
        	PunMod.dyeshovel,
        	Blocks.field_150377_bs
        });
        
		// The o set mixes Enchantment constants per tool: axe and shovel get two func_77966_a
		// calls each, hoe, pick and sword one. These upgrades take Blocks.field_150343_Z.
		axe = new ItemStack(PunMod.odyeaxe);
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
		shovel.func_77966_a(Enchantment.field_77348_q, 1);
        GameRegistry.addShapelessRecipe(axe, new Object[] {
			PunMod.dyeaxe,
			Blocks.field_150343_Z
		});
        GameRegistry.addShapelessRecipe(dhoe, new Object[] {
        	PunMod.dyehoe,
        	Blocks.field_150343_Z
        });
        GameRegistry.addShapelessRecipe(pick, new Object[] {
        	PunMod.dyepick,
        	Blocks.field_150343_Z
        });
        GameRegistry.addShapelessRecipe(sword, new Object[] {
        	PunMod.dyesword,
        	Blocks.field_150343_Z
        });
        GameRegistry.addShapelessRecipe(shovel, new Object[] {
        	PunMod.dyeshovel,
        	Blocks.field_150343_Z
        });
        
        // powered dye tools back to plain ones with dirt
        GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyepick), new Object[] {
        	PunMod.ndyepick,
        	Blocks.field_150346_d
        });
        GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyeaxe), new Object[] {
        	PunMod.ndyeaxe,
        	Blocks.field_150346_d
        });
        GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyesword), new Object[] {
        	PunMod.ndyesword,
        	Blocks.field_150346_d
        });
        GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyeshovel), new Object[] {
        	PunMod.ndyeshovel,
        	Blocks.field_150346_d
        });
        GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyehoe), new Object[] {
        	PunMod.ndyehoe,
        	Blocks.field_150346_d
        });
        // Same downgrades for the e tools, then for the o tools; each output is a fresh plain
        // stack with no func_77966_a calls applied.
        GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyepick), new Object[] {
        	PunMod.edyepick,
        	Blocks.field_150346_d
        });
        GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyeaxe), new Object[] {
        	PunMod.edyeaxe,
        	Blocks.field_150346_d
        });
        GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyesword), new Object[] {
        	PunMod.edyesword,
        	Blocks.field_150346_d
        });
        GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyeshovel), new Object[] {
        	PunMod.edyeshovel,
        	Blocks.field_150346_d
        });
        GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyehoe), new Object[] {
        	PunMod.edyehoe,
        	Blocks.field_150346_d
        });
        GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyepick), new Object[] {
        	PunMod.odyepick,
        	Blocks.field_150346_d
        });
        GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyeaxe), new Object[] {
        	PunMod.odyeaxe,
        	Blocks.field_150346_d
        });
        GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyesword), new Object[] {
        	PunMod.odyesword,
        	Blocks.field_150346_d
        });
        GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyeshovel), new Object[] {
        	PunMod.odyeshovel,
        	Blocks.field_150346_d
        });
        GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyehoe), new Object[] {
        	PunMod.odyehoe,
        	Blocks.field_150346_d
        });

        // Obsidian tools reuse the bat tool shapes with PunMod.obsidianshards, again with both axe
        // and hoe orientations.
        GameRegistry.addRecipe(new ItemStack(PunMod.oaxe), new Object[] {
        		"II",
        		"SI",
        		"S ",
                Character.valueOf('I'),
                PunMod.obsidianshards,
                Character.valueOf('S'),
                Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(PunMod.oaxe), new Object[] {
        		"II",
        		"IS",
        		" S",
                Character.valueOf('I'),
                PunMod.obsidianshards,
                Character.valueOf('S'),
                Items.field_151055_y
        });
        // A new stack replaces the bathoe one, and this single object is the output of both ohoe
        // layouts.
        hoe = new ItemStack(PunMod.ohoe);
        GameRegistry.addRecipe(hoe, new Object[] {
        		"II",
        		"S ",
        		"S ",
                Character.valueOf('I'),
                PunMod.obsidianshards,
                Character.valueOf('S'),
                Items.field_151055_y
        });
        GameRegistry.addRecipe(hoe, new Object[] {
        		"II",
        		" S",
        		" S",
                Character.valueOf('I'),
                PunMod.obsidianshards,
                Character.valueOf('S'),
                Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(PunMod.opick), new Object[] {
        		"III",
        		" S ",
        		" S ",
                Character.valueOf('I'),
                PunMod.obsidianshards,
                Character.valueOf('S'),
                Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(PunMod.oshovel), new Object[] {
        		"I",
        		"S",
        		"S",
                Character.valueOf('I'),
                PunMod.obsidianshards,
                Character.valueOf('S'),
                Items.field_151055_y
        });
        // osword is one of the three items that the shapeless punisher recipe in addWeaponsRecipes
        // needs three of.
        GameRegistry.addRecipe(new ItemStack(PunMod.osword), new Object[] {
        		"I",
        		"I",
        		"S",
                Character.valueOf('I'),
                PunMod.obsidianshards,
                Character.valueOf('S'),
                Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(PunMod.obbow), new Object[] {
        	"III",
        	"IBI",
        	"III",
        	Character.valueOf('I'),
        	PunMod.obsidianshards,
        	Character.valueOf('B'),
        	Items.field_151031_f
        });
        // One Items.field_151031_f ringed by eight Items.field_151103_aS; with the two-bow layout
        // in addWeaponsRecipes, either arrangement gives bown.
        GameRegistry.addRecipe(new ItemStack(PunMod.bown), new Object[] {
        	"III",
        	"IBI",
        	"III",
        	Character.valueOf('I'),
        	Items.field_151103_aS,
        	Character.valueOf('B'),
        	Items.field_151031_f
        });
    }
    
    /**
     * Registers furnace recipes that turn each frozen PunMod item into one output stack, the float
     * being the experience per item smelted; values here range from 0.2 to 1.5.
     */
    public static void smeltingRecipes()
    {
		GameRegistry.addSmelting(PunMod.frozeniron, new ItemStack(Blocks.field_150366_p), 0.2F);
		GameRegistry.addSmelting(PunMod.frozengold, new ItemStack(Blocks.field_150352_o), 0.4F);
		GameRegistry.addSmelting(PunMod.frozenbone, new ItemStack(Items.field_151103_aS), 0.2F);
		// This smelting is the source of PunMod.obsidianshards for the obsidian armor, tools and
		// obbow.
		GameRegistry.addSmelting(PunMod.frozenobsidian, new ItemStack(PunMod.obsidianshards), 0.5F);
        GameRegistry.addSmelting(PunMod.frozendiamond, new ItemStack(Blocks.field_150482_ag), 0.6F);
        // The highest experience here, 1.5, and a second source of dyemond besides the
        // six-ingredient shapeless recipe in otherRecipes.
        GameRegistry.addSmelting(PunMod.frozendyemond, new ItemStack(PunMod.dyemond), 1.5F);
        GameRegistry.addSmelting(PunMod.frozenemerald, new ItemStack(Blocks.field_150412_bA), 0.6F);
    }
}
