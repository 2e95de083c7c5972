/*
 * Registers the mod's crafting and smelting recipes with Forge's GameRegistry, spread over four
 * static methods that only build the ItemStacks they need and make registration calls. Crafted mod
 * materials feed later recipes: batiron is the ingredient for the bat sword, armor and tools, and
 * dyemond is the ingredient for the dye armor and tools. Each dye armor piece and dye tool has
 * three enchanted variants (prefixes n, e and o), each crafted shapelessly from the plain item
 * plus one of three blocks, and each variant turns back into a plain item when combined with
 * Blocks.field_150346_d. The methods read PunMod's static item and block fields at call time, so
 * those fields must already be set; no method uses anything another method produces. armorRecipes
 * and toolRecipes also call func_77637_a with PunMod.ThePunMod on some Item objects, which changes
 * those items themselves rather than only the recipes.
 */
package com.bridatec.pun;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Holds only static registration methods and keeps no state of its own; each method must be called
 * once during mod setup, after PunMod's items exist.
 */
public class PunCrafting 
{
       /**
        * Registers the shaped weapon recipes, most of them built from vanilla materials; batsword
        * and the mint weapons use PunMod.batiron and PunMod.mintleaf instead.
        */
       public static void addWeaponsRecipes()
        {
        	// This stack is built ahead of time so that func_77964_b(750) can be applied to it
        	// before it becomes the recipe output; every other output in this method is created
        	// inline with default values.
        	ItemStack holeysword = new ItemStack(PunMod.holeysword);
        	holeysword.func_77964_b(750);
                // The pattern is one column wide, so it can be laid in any of the three grid
                // columns, as long as the two S cells sit directly above the s cell.
                GameRegistry.addRecipe(holeysword, new Object[] {
                	"S", 
                	"S", 
                	"s", 
                	Character.valueOf('S'), Blocks.field_150360_v, 
                	Character.valueOf('s'), Items.field_151055_y
                	});
                
                // A ring of eight Items.field_151008_G around one Items.field_151048_u in the
                // centre; all nine cells are filled.
                GameRegistry.addRecipe(new ItemStack(PunMod.piecemaker), new Object[] {
                	"sss", 
                	"sPs", 
                	"sss", 
                	Character.valueOf('P'), Items.field_151048_u, 
                	Character.valueOf('s'), Items.field_151008_G
                	});
                // The top two rows take six Blocks.field_150410_aZ, and the single field_151055_y
                // must go in the middle of the bottom row.
                GameRegistry.addRecipe(new ItemStack(PunMod.panemaker), new Object[] {
                	"PPP", 
                	"PPP", 
                	" s ", 
                	Character.valueOf('P'), Blocks.field_150410_aZ, 
                	Character.valueOf('s'), Items.field_151055_y
                	});
                // The trailing spaces in "F  " keep the pattern three wide, so F must be in the
                // left cell of the middle row and the two cells to its right must stay empty.
                GameRegistry.addRecipe(new ItemStack(PunMod.eggsterminator), new Object[] {
                	"III", 
                	"F  ", 
                	"III", 
                	Character.valueOf('I'), Items.field_151042_j, 
                	Character.valueOf('F'), Items.field_151008_G
                	});
                // A plus shape of five Items.field_151043_k; the four corner cells must be empty.
                GameRegistry.addRecipe(new ItemStack(PunMod.crossbow), new Object[] {
                	" G ", 
                	"GGG", 
                	" G ", 
                	Character.valueOf('G'), Items.field_151043_k
                	});
                // Six Items.field_151042_j fill the top two rows above a single field_151055_y in
                // the middle of the bottom row.
                GameRegistry.addRecipe(new ItemStack(PunMod.greatersword), new Object[] {
                	"III", 
                	"III", 
                	" S ", 
                	Character.valueOf('I'), Items.field_151042_j, 
                	Character.valueOf('S'), Items.field_151055_y
                	});
                // PunMod.batiron is not a vanilla material; it comes from the shapeless recipe in
                // otherRecipes (two field_151042_j plus batfur).
                GameRegistry.addRecipe(new ItemStack(PunMod.batsword), new Object[] {
                	"I", 
                	"I", 
                	"S", 
                	Character.valueOf('I'), PunMod.batiron, 
                	Character.valueOf('S'), Items.field_151055_y
                	});
                // The same frame as greatersword's but with an Items.field_151137_ax in the centre
                // slot, so this is the only one of the two that accepts that item there.
                GameRegistry.addRecipe(new ItemStack(PunMod.flyingpan), new Object[] {
                	"III", 
                	"IRI", 
                	" S ", 
                	Character.valueOf('I'), Items.field_151042_j, 
                	Character.valueOf('S'), Items.field_151055_y, 
                	Character.valueOf('R'), Items.field_151137_ax
                	});
                // Six mintleaf fill the outer columns, while the middle column holds two
                // field_151042_j above one field_151055_y.
                GameRegistry.addRecipe(new ItemStack(PunMod.mintser), new Object[] {
                	"MIM", 
                	"MIM", 
                	"MSM", 
                	Character.valueOf('I'), Items.field_151042_j, 
                	Character.valueOf('S'), Items.field_151055_y, 
                	Character.valueOf('M'), PunMod.mintleaf
                	});
                // The count argument 3 makes one craft yield three spearmint; two mintleaf sit
                // above one field_151042_j.
                GameRegistry.addRecipe(new ItemStack(PunMod.spearmint, 3), new Object[] {
                	"M", 
                	"M", 
                	"I", 
                	Character.valueOf('I'), Items.field_151042_j, 
                	Character.valueOf('M'), PunMod.mintleaf
                	});
                // A diagonal running from the top-right cell to the bottom-left one, with the S
                // cell at the lower end; the count argument yields three knives per craft.
                GameRegistry.addRecipe(new ItemStack(PunMod.stealknife, 3), new Object[] {
                	"  I", 
                	" I ", 
                	"S  ", 
                	Character.valueOf('I'), Items.field_151042_j, 
                	Character.valueOf('S'), Items.field_151055_y
                	});
        }
       /**
        * Registers the crafted materials and the remaining miscellaneous items, including one
        * smelting recipe; batiron and dyemond made here are the inputs for the bat and dye gear in
        * the other methods.
        */
       public static void otherRecipes()
    
       {
                
               // The output block is the S ingredient of holeysword in addWeaponsRecipes.
               // Items.field_151115_aP is listed twice, so a shapeless match needs two of it in
               // separate slots, four ingredients in total.
               GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150360_v), new Object[]{
                	Blocks.field_150341_Y, Items.field_151115_aP, Items.field_151115_aP, Items.field_151131_as
                	});
                
                // Shapeless, so the three ingredients may sit in any slots; two field_151042_j
                // plus one batfur give one batiron.
                GameRegistry.addShapelessRecipe(new ItemStack(PunMod.batiron), new Object[]{
                	Items.field_151042_j, Items.field_151042_j, PunMod.batfur
                	});
                // Needs all nine slots filled with Blocks.field_150417_aV for a single mitestone,
                // because the output count is left at its default.
                GameRegistry.addRecipe(new ItemStack(PunMod.mitestone), new Object[]{
                	"SSS", "SSS", "SSS", Character.valueOf('S'), Blocks.field_150417_aV
                	});
               // Seven Items.field_151116_aA form the border, one field_151137_ax sits in the
               // centre and one field_151074_bl sits in the top middle.
               GameRegistry.addRecipe(new ItemStack(PunMod.fleebag), new Object[] {
                	"LgL", 
                	"LRL", 
                	"LLL", 
                	Character.valueOf('L'), Items.field_151116_aA, 
                	Character.valueOf('R'), Items.field_151137_ax, 
                	Character.valueOf('g'), Items.field_151074_bl
                	});
                // One Blocks.field_150325_L plus two Items.field_151008_G, in any arrangement.
                GameRegistry.addShapelessRecipe(new ItemStack(PunMod.morningstar), new Object[]{
                	Blocks.field_150325_L, Items.field_151008_G, Items.field_151008_G
                	});
                // Three different blocks, one of each, combine shapelessly into one ublock.
                GameRegistry.addShapelessRecipe(new ItemStack(PunMod.ublock), new Object[]{
                	Blocks.field_150484_ah, Blocks.field_150340_R, Blocks.field_150475_bE
                	});
                
                // The s ingredient is given as an ItemStack with damage 1, so only that subtype of
                // Items.field_151144_bL matches, not the item in general; it sits above two
                // Blocks.field_150425_aM.
                GameRegistry.addRecipe(new ItemStack(PunMod.soulstand), new Object[] {
                	"s", 
                	"S", 
                	"S", 
                	Character.valueOf('S'), Blocks.field_150425_aM, 
                	Character.valueOf('s'), new ItemStack(Items.field_151144_bL, 1, 1)
                	});
                // Arguments are input, output and experience: one Items.field_151110_aK smelts
                // into three hardegg and awards 0.5 experience. The same input item is the E
                // ingredient of breakfast in toolRecipes.
                GameRegistry.addSmelting(new ItemStack(Items.field_151110_aK), new ItemStack(PunMod.hardegg, 3), 0.5F);
                // Six ingredients: two single items plus four stacks of Items.field_151100_aR with
                // damage values 1, 3, 5 and 11, so each of those four slots must hold the matching
                // subtype. The dyemond it yields feeds every dye armor and dye tool recipe.
                GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyemond), new Object[]{
                	Items.field_151045_i, 
                	Items.field_151166_bC, 
                	new ItemStack(Items.field_151100_aR, 1, 1), 
                	new ItemStack(Items.field_151100_aR, 1, 3), 
                	new ItemStack(Items.field_151100_aR, 1, 5), 
                	new ItemStack(Items.field_151100_aR, 1, 11)
                	});
       }
       /**
        * Registers the bat armor, the plain dye armor, the three enchanted variants of each dye
        * piece, and the recipes that turn each variant back into the plain piece.
        */
       public static void armorRecipes()
       {
    	   // A two-row pattern, so it fits in either the upper or the lower two rows of the grid;
    	   // the middle column must stay empty.
    	   GameRegistry.addRecipe(new ItemStack(PunMod.batboots), new Object[] {
           	"I I", 
           	"I I", 
           	Character.valueOf('I'), PunMod.batiron
           	});
           	// Also two rows tall; five batiron with the centre of the second row left empty.
           	GameRegistry.addRecipe(new ItemStack(PunMod.bathelmet), new Object[] {
           	"III", 
           	"I I", 
           	Character.valueOf('I'), PunMod.batiron
           	});
           	// Seven batiron with only the top middle cell empty.
           	GameRegistry.addRecipe(new ItemStack(PunMod.batchest), new Object[] {
           	"I I", 
           	"III", 
           	"III", 
           	Character.valueOf('I'), PunMod.batiron
           	});
           	// Seven batiron with the middle column empty below the top row.
           	GameRegistry.addRecipe(new ItemStack(PunMod.batlegs), new Object[] {
           	"III", 
           	"I I", 
           	"I I", 
           	Character.valueOf('I'), PunMod.batiron
           	});
            // Each Item is taken from its stack so that func_77637_a is called on the Item itself.
            // That change applies to every stack of that item, not just these four.
            ItemStack dyeBoots = new ItemStack(PunMod.dyeboots);
            Item bootsItem = dyeBoots.func_77973_b();
            ItemStack dyeChest = new ItemStack(PunMod.dyechest);
            Item chestItem = dyeChest.func_77973_b();
            ItemStack dyeLegs = new ItemStack(PunMod.dyelegs);
            Item legsItem = dyeLegs.func_77973_b();
            ItemStack dyeHelmet = new ItemStack(PunMod.dyehelmet);
            Item helmetItem = dyeHelmet.func_77973_b();

               bootsItem.func_77637_a(PunMod.ThePunMod);
               chestItem.func_77637_a(PunMod.ThePunMod);
               legsItem.func_77637_a(PunMod.ThePunMod);
               helmetItem.func_77637_a(PunMod.ThePunMod);

               // The char 'I' is autoboxed to a Character, which is the same as
               // Character.valueOf('I') used elsewhere. These are the stacks whose items were just
               // given the creative tab.
               GameRegistry.addRecipe(dyeBoots, new Object[] {"I I", "I I", 'I', PunMod.dyemond});
               // Same shapes as the bat armor above, but with dyemond in place of batiron.
               GameRegistry.addRecipe(dyeHelmet, new Object[] {"III", "I I", 'I', PunMod.dyemond});
               GameRegistry.addRecipe(dyeChest, new Object[] {"I I", "III", "III", 'I', PunMod.dyemond});
               GameRegistry.addRecipe(dyeLegs, new Object[] {"III", "I I", "I I", 'I', PunMod.dyemond});

               // Revert recipes: an n, e or o variant plus Blocks.field_150346_d gives a new plain
               // stack. Since the output is built fresh with new ItemStack, none of the
               // enchantments set on the variant outputs further down appear on it.
               GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyeboots),
            		   new Object[] 
            		   {
            		   PunMod.ndyeboots, Blocks.field_150346_d
            		   });
               // The same revert for the e boots; the o boots follow, and the helmet, chest and
               // legs blocks repeat the three-way pattern.
               GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyeboots),
            		   new Object[] 
            		   {
            		   PunMod.edyeboots, Blocks.field_150346_d
            		   });
               GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyeboots),
            		   new Object[] 
            		   {
            		   PunMod.odyeboots, Blocks.field_150346_d
            		   });

               GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyehelmet),
            		   new Object[] 
            		   {
            		   PunMod.ndyehelmet, Blocks.field_150346_d
            		   });
               GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyehelmet),
            		   new Object[] 
            		   {
            		   PunMod.edyehelmet, Blocks.field_150346_d
            		   });
               GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyehelmet),
            		   new Object[] 
            		   {
            		   PunMod.odyehelmet, Blocks.field_150346_d
            		   });

               GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyechest),
            		   new Object[] 
            		   {
            		   PunMod.ndyechest, Blocks.field_150346_d
            		   });
               GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyechest),
            		   new Object[] 
            		   {
            		   PunMod.edyechest, Blocks.field_150346_d
            		   });
               GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyechest),
            		   new Object[] 
            		   {
            		   PunMod.odyechest, Blocks.field_150346_d
            		   });

               GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyelegs),
            		   new Object[] 
            		   {
            		   PunMod.ndyelegs, Blocks.field_150346_d
            		   });
               GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyelegs),
            		   new Object[] 
            		   {
            		   PunMod.edyelegs, Blocks.field_150346_d
            		   });
               GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyelegs),
            		   new Object[] 
            		   {
            		   PunMod.odyelegs, Blocks.field_150346_d
            		   });

               // Each variant output stack is built and then given enchantments through
               // func_77966_a(enchantment, level) before registration, so the enchantments are
               // part of the crafted result. In the n set every piece gets
               // Enchantment.field_77329_d at level 4.
               ItemStack ndboots = new ItemStack(PunMod.ndyeboots);
               // The boots also get Enchantment.field_77330_e at level 1, so they carry two
               // enchantments, while legs and helmet carry one each.
               ndboots.func_77966_a(Enchantment.field_77330_e, 1);
               ndboots.func_77966_a(Enchantment.field_77329_d, 4);

               ItemStack ndlegs = new ItemStack(PunMod.ndyelegs);
               ndlegs.func_77966_a(Enchantment.field_77329_d, 4);

               ItemStack ndchest = new ItemStack(PunMod.ndyechest);
               // The chest's second enchantment is Enchantment.field_92091_k at level 3, in
               // addition to the shared field_77329_d level 4.
               ndchest.func_77966_a(Enchantment.field_92091_k, 3);
               ndchest.func_77966_a(Enchantment.field_77329_d, 4);

               ItemStack ndhelmet = new ItemStack(PunMod.ndyehelmet);
               ndhelmet.func_77966_a(Enchantment.field_77329_d, 4);

               // An n variant is made from the plain dye piece plus Blocks.field_150385_bj; the
               // four recipes below differ only in the piece used.
               GameRegistry.addShapelessRecipe(ndboots,
            		   new Object[] 
            		   {
            		   PunMod.dyeboots, Blocks.field_150385_bj
            		   });

               GameRegistry.addShapelessRecipe(ndlegs,
            		   new Object[] 
            		   {
            		   PunMod.dyelegs, Blocks.field_150385_bj
            		   });

               GameRegistry.addShapelessRecipe(ndchest,
            		   new Object[] 
            		   {
            		   PunMod.dyechest, Blocks.field_150385_bj
            		   });

               GameRegistry.addShapelessRecipe(ndhelmet,
            		   new Object[] 
            		   {
            		   PunMod.dyehelmet, Blocks.field_150385_bj
            		   });

               // The e set: boots get field_77330_e at level 4, and the other pieces mix
               // field_77332_c and field_77327_f at levels 2 and 4.
               ItemStack edboots = new ItemStack(PunMod.edyeboots);
               edboots.func_77966_a(Enchantment.field_77330_e, 4);

               ItemStack edlegs = new ItemStack(PunMod.edyelegs);
               edlegs.func_77966_a(Enchantment.field_77327_f, 2);
               // Legs and helmet both carry the same pair of enchantments at level 2 each, added
               // in opposite order.
               edlegs.func_77966_a(Enchantment.field_77332_c, 2);

               ItemStack edchest = new ItemStack(PunMod.edyechest);
               edchest.func_77966_a(Enchantment.field_77332_c, 4);

               ItemStack edhelmet = new ItemStack(PunMod.edyehelmet);
               edhelmet.func_77966_a(Enchantment.field_77332_c, 2);
               edhelmet.func_77966_a(Enchantment.field_77327_f, 2);

               // The e variants use Blocks.field_150377_bs as the second ingredient, which is what
               // separates these recipes from the n and o ones made from the same plain piece.
               GameRegistry.addShapelessRecipe(edboots,
            		   new Object[] 
            		   {
            		   PunMod.dyeboots, Blocks.field_150377_bs
            		   });

               GameRegistry.addShapelessRecipe(edlegs,
            		   new Object[] 
            		   {
            		   PunMod.dyelegs, Blocks.field_150377_bs
            		   });

               GameRegistry.addShapelessRecipe(edchest,
            		   new Object[] 
            		   {
            		   PunMod.dyechest, Blocks.field_150377_bs
            		   });

               GameRegistry.addShapelessRecipe(edhelmet,
            		   new Object[] 
            		   {
            		   PunMod.dyehelmet, Blocks.field_150377_bs
            		   });

               // The o set: boots match the e boots, legs and chest get field_77332_c at level 4,
               // and the helmet pairs field_77332_c with field_77328_g at level 2 each.
               ItemStack odboots = new ItemStack(PunMod.odyeboots);
               odboots.func_77966_a(Enchantment.field_77330_e, 4);

               ItemStack odlegs = new ItemStack(PunMod.odyelegs);
               odlegs.func_77966_a(Enchantment.field_77332_c, 4);

               ItemStack odchest = new ItemStack(PunMod.odyechest);
               odchest.func_77966_a(Enchantment.field_77332_c, 4);

               ItemStack odhelmet = new ItemStack(PunMod.odyehelmet);
               odhelmet.func_77966_a(Enchantment.field_77332_c, 2);
               odhelmet.func_77966_a(Enchantment.field_77328_g, 2);

               // The o variants use Blocks.field_150343_Z as the second ingredient.
               GameRegistry.addShapelessRecipe(odboots,
            		   new Object[] 
            		   {
            		   PunMod.dyeboots, Blocks.field_150343_Z
            		   });

               GameRegistry.addShapelessRecipe(odlegs,
            		   new Object[] 
            		   {
            		   PunMod.dyelegs, Blocks.field_150343_Z
            		   });

               GameRegistry.addShapelessRecipe(odchest,
            		   new Object[] 
            		   {
            		   PunMod.dyechest, Blocks.field_150343_Z
            		   });

               GameRegistry.addShapelessRecipe(odhelmet,
            		   new Object[] 
            		   {
            		   PunMod.dyehelmet, Blocks.field_150343_Z
            		   });
       }
       /**
        * Registers bat and dye tools, breakfast, the enchanted n, e and o variants of each dye
        * tool, and the revert recipes that turn those variants back into plain dye tools.
        */
       public static void toolRecipes()
       
       {
    	   // Each axe and hoe has two shaped recipes, the second being the left-right mirror image
    	   // of the first, so the handle may run on either side.
    	   GameRegistry.addRecipe(new ItemStack(PunMod.bataxe), new Object[] {
    	   	"II", 
    	   	"SI", 
    	   	"S ", 
    	   	Character.valueOf('I'), PunMod.batiron, 
    	   	Character.valueOf('S'), Items.field_151055_y
    	   	});
    	   	GameRegistry.addRecipe(new ItemStack(PunMod.bataxe), new Object[] {
    	   	"II", 
    	   	"IS", 
    	   	" S", 
    	   	Character.valueOf('I'), PunMod.batiron, 
    	   	Character.valueOf('S'), Items.field_151055_y
    	   	});
    	   	// The same ItemStack object is passed as the output of both hoe recipes, unlike the
    	   	// axe, which creates a new stack for each.
    	   	ItemStack hoe = new ItemStack(PunMod.bathoe);
    	   	GameRegistry.addRecipe(hoe, new Object[] {
    	   	"II", 
    	   	"S ", 
    	   	"S ", 
    	   	Character.valueOf('I'), PunMod.batiron, 
    	   	Character.valueOf('S'), Items.field_151055_y
    	   	});
    	   	GameRegistry.addRecipe(hoe, new Object[] {
    	   	"II", 
    	   	" S", 
    	   	" S", 
    	   	Character.valueOf('I'), PunMod.batiron, 
    	   	Character.valueOf('S'), Items.field_151055_y
    	   	});
    	   	// The pick and shovel patterns are symmetric, so each needs only one recipe.
    	   	GameRegistry.addRecipe(new ItemStack(PunMod.batpick), new Object[] {
    	   	"III", 
    	   	" S ", 
    	   	" S ", 
    	   	Character.valueOf('I'), PunMod.batiron, 
    	   	Character.valueOf('S'), Items.field_151055_y
    	   	});
    	   	GameRegistry.addRecipe(new ItemStack(PunMod.batshovel), new Object[] {
    	   	"I", 
    	   	"S", 
    	   	"S", 
    	   	Character.valueOf('I'), PunMod.batiron, 
    	   	Character.valueOf('S'), Items.field_151055_y
    	   	});
           	// Two Items.field_151147_al flank one Items.field_151110_aK on the top row over a
           	// two-cell handle; that egg-row item is also the input of the hardegg smelting recipe.
           	GameRegistry.addRecipe(new ItemStack(PunMod.breakfast), new Object[] {
           	"IEI", 
           	" S ",
           	" S ", 
           	Character.valueOf('I'), Items.field_151147_al,
           	Character.valueOf('S'), Items.field_151055_y,
           	Character.valueOf('E'), Items.field_151110_aK
           	});
           	// The dye tool block repeats the bat tool shapes, including the mirrored axe and hoe,
           	// with dyemond in place of batiron, and adds a two-high sword.
           	GameRegistry.addRecipe(new ItemStack(PunMod.dyeaxe), new Object[] {
           	"II", 
           	"SI", 
           	"S ", 
           	Character.valueOf('I'), PunMod.dyemond, 
           	Character.valueOf('S'), Items.field_151055_y
           	});
           	GameRegistry.addRecipe(new ItemStack(PunMod.dyeaxe), new Object[] {
           	"II", 
           	"IS", 
           	" S", 
           	Character.valueOf('I'), PunMod.dyemond, 
           	Character.valueOf('S'), Items.field_151055_y
           	});
           	GameRegistry.addRecipe(new ItemStack(PunMod.dyehoe), new Object[] {
           	"II", 
           	"S ", 
           	"S ", 
           	Character.valueOf('I'), PunMod.dyemond, 
           	Character.valueOf('S'), Items.field_151055_y
           	});
           	GameRegistry.addRecipe(new ItemStack(PunMod.dyehoe), new Object[] {
           	"II", 
           	" S", 
           	" S", 
           	Character.valueOf('I'), PunMod.dyemond, 
           	Character.valueOf('S'), Items.field_151055_y
           	});
           	GameRegistry.addRecipe(new ItemStack(PunMod.dyepick), new Object[] {
           	"III", 
           	" S ", 
           	" S ", 
           	Character.valueOf('I'), PunMod.dyemond, 
           	Character.valueOf('S'), Items.field_151055_y
           	});
           	GameRegistry.addRecipe(new ItemStack(PunMod.dyeshovel), new Object[] {
           	"I", 
           	"S", 
           	"S", 
           	Character.valueOf('I'), PunMod.dyemond, 
           	Character.valueOf('S'), Items.field_151055_y
           	});
           	GameRegistry.addRecipe(new ItemStack(PunMod.dyesword), new Object[] {
           	"I", 
           	"I", 
           	"S", 
           	Character.valueOf('I'), PunMod.dyemond, 
           	Character.valueOf('S'), Items.field_151055_y
           	});
           	// Each n tool stack is enchanted first and then used to fetch its Item, so the same
           	// stack serves as both the enchanted recipe output and the handle for the tab call
           	// below.
           	ItemStack ndaxe = new ItemStack(PunMod.ndyeaxe);
           	// Fire aspect levels are set per tool: axe 9, hoe 6, pick 8, sword 10, shovel 7.
           	// The ed tools below use the same sequence with field_77337_m.
           	ndaxe.func_77966_a(Enchantment.field_77334_n, 9);
           	Item axeItem = ndaxe.func_77973_b();
           	ItemStack ndhoe = new ItemStack(PunMod.ndyehoe);
           	ndhoe.func_77966_a(Enchantment.field_77334_n, 6);
           	Item hoeItem = ndhoe.func_77973_b();
           	ItemStack ndpick = new ItemStack(PunMod.ndyepick);
           	ndpick.func_77966_a(Enchantment.field_77334_n, 8);
           	Item pickItem = ndpick.func_77973_b();
           	ItemStack ndsword = new ItemStack(PunMod.ndyesword);
           	ndsword.func_77966_a(Enchantment.field_77334_n, 10);
           	Item swordItem = ndsword.func_77973_b();
           	ItemStack ndshovel = new ItemStack(PunMod.ndyeshovel);
           	ndshovel.func_77966_a(Enchantment.field_77334_n, 7);
           	Item shovelItem = ndshovel.func_77973_b();      
            // In this method only the five n tool items receive func_77637_a; the e and o tool
            // stacks below are enchanted and registered without it.
            axeItem.func_77637_a(PunMod.ThePunMod);
            hoeItem.func_77637_a(PunMod.ThePunMod);
            pickItem.func_77637_a(PunMod.ThePunMod);
            swordItem.func_77637_a(PunMod.ThePunMod);
            shovelItem.func_77637_a(PunMod.ThePunMod);
            // As with armor, an n tool is the plain dye tool plus Blocks.field_150385_bj.
            GameRegistry.addShapelessRecipe(ndaxe,
                    new Object[] {PunMod.dyeaxe, Blocks.field_150385_bj
                    	});
            GameRegistry.addShapelessRecipe(ndhoe,
                    new Object[] {PunMod.dyehoe, Blocks.field_150385_bj
                    	});
            GameRegistry.addShapelessRecipe(ndpick,
                    new Object[] {PunMod.dyepick, Blocks.field_150385_bj
                    	});
            GameRegistry.addShapelessRecipe(ndsword,
                    new Object[] {PunMod.dyesword, Blocks.field_150385_bj
                    	});
            GameRegistry.addShapelessRecipe(ndshovel,
                    new Object[] {PunMod.dyeshovel, Blocks.field_150385_bj
                    	});

            // The e tools get a single enchantment each, field_77337_m, at the same per-tool
            // levels as the n set.
            ItemStack edaxe = new ItemStack(PunMod.edyeaxe);
            edaxe.func_77966_a(Enchantment.field_77337_m, 9);

            ItemStack edhoe = new ItemStack(PunMod.edyehoe);
            edhoe.func_77966_a(Enchantment.field_77337_m, 6);

            ItemStack edpick = new ItemStack(PunMod.edyepick);
            edpick.func_77966_a(Enchantment.field_77337_m, 8);

            ItemStack edsword = new ItemStack(PunMod.edyesword);
            edsword.func_77966_a(Enchantment.field_77337_m, 10);

            ItemStack edshovel = new ItemStack(PunMod.edyeshovel);
            edshovel.func_77966_a(Enchantment.field_77337_m, 7);  

            // The e tools use Blocks.field_150377_bs with the same plain dye tools.
            GameRegistry.addShapelessRecipe(edaxe,
                    new Object[] {PunMod.dyeaxe, Blocks.field_150377_bs
                    	});
            GameRegistry.addShapelessRecipe(edhoe,
                    new Object[] {PunMod.dyehoe, Blocks.field_150377_bs
                    	});
            GameRegistry.addShapelessRecipe(edpick,
                    new Object[] {PunMod.dyepick, Blocks.field_150377_bs
                    	});
            GameRegistry.addShapelessRecipe(edsword,
                    new Object[] {PunMod.dyesword, Blocks.field_150377_bs
                    	});
            GameRegistry.addShapelessRecipe(edshovel,
                    new Object[] {PunMod.dyeshovel, Blocks.field_150377_bs
                    	});

            // In the o set each tool gets its own enchantment choice: the axe has two at level 5,
            // the hoe one at level 10, the pick field_77346_s at 4, the sword field_77335_o at 5,
            // and the shovel field_77349_p at 5 plus field_77348_q at 1.
            ItemStack odaxe = new ItemStack(PunMod.odyeaxe);
            odaxe.func_77966_a(Enchantment.field_77347_r, 5);
            odaxe.func_77966_a(Enchantment.field_77349_p, 5);

            ItemStack odhoe = new ItemStack(PunMod.odyehoe);
            odhoe.func_77966_a(Enchantment.field_77347_r, 10);

            ItemStack odpick = new ItemStack(PunMod.odyepick);
            odpick.func_77966_a(Enchantment.field_77346_s, 4);

            ItemStack odsword = new ItemStack(PunMod.odyesword);
            odsword.func_77966_a(Enchantment.field_77335_o, 5);

            ItemStack odshovel = new ItemStack(PunMod.odyeshovel);
            odshovel.func_77966_a(Enchantment.field_77349_p, 5);
            odshovel.func_77966_a(Enchantment.field_77348_q, 1);  

            // The o tools use Blocks.field_150343_Z as the second ingredient.
            GameRegistry.addShapelessRecipe(odaxe,
                    new Object[] {PunMod.dyeaxe, Blocks.field_150343_Z
                    	});
            GameRegistry.addShapelessRecipe(odhoe,
                    new Object[] {PunMod.dyehoe, Blocks.field_150343_Z
                    	});
            GameRegistry.addShapelessRecipe(odpick,
                    new Object[] {PunMod.dyepick, Blocks.field_150343_Z
                    	});
            GameRegistry.addShapelessRecipe(odsword,
                    new Object[] {PunMod.dyesword, Blocks.field_150343_Z
                    	});
            GameRegistry.addShapelessRecipe(odshovel,
                    new Object[] {PunMod.dyeshovel, Blocks.field_150343_Z
                    	});

            // Fifteen revert recipes follow, grouped by variant set n, then e, then o, each in the
            // order pick, axe, sword, shovel, hoe; every one adds Blocks.field_150346_d and yields
            // a fresh, unenchanted plain dye tool.
            GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyepick),
                    new Object[] {PunMod.ndyepick, Blocks.field_150346_d
                    	});

            GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyeaxe),
                    new Object[] {PunMod.ndyeaxe, Blocks.field_150346_d
                    	});

            GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyesword),
                    new Object[] {PunMod.ndyesword, Blocks.field_150346_d
                    	});

            GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyeshovel),
                    new Object[] {PunMod.ndyeshovel, Blocks.field_150346_d
                    	});

            GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyehoe),
                    new Object[] {PunMod.ndyehoe, Blocks.field_150346_d
                    	});

            // The e set's reverts; the ingredient is named as the item, not as an enchanted stack.
            GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyepick),
                    new Object[] {PunMod.edyepick, Blocks.field_150346_d
                    	});

            GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyeaxe),
                    new Object[] {PunMod.edyeaxe, Blocks.field_150346_d
                    	});

            GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyesword),
                    new Object[] {PunMod.edyesword, Blocks.field_150346_d
                    	});

            GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyeshovel),
                    new Object[] {PunMod.edyeshovel, Blocks.field_150346_d
                    	});

            GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyehoe),
                    new Object[] {PunMod.edyehoe, Blocks.field_150346_d
                    	});

            // The o set's reverts, which finish the cycle for all fifteen tool variants.
            GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyepick),
                    new Object[] {PunMod.odyepick, Blocks.field_150346_d
                    	});

            GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyeaxe),
                    new Object[] {PunMod.odyeaxe, Blocks.field_150346_d
                    	});

            GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyesword),
                    new Object[] {PunMod.odyesword, Blocks.field_150346_d
                    	});

            GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyeshovel),
                    new Object[] {PunMod.odyeshovel, Blocks.field_150346_d
                    	});

            GameRegistry.addShapelessRecipe(new ItemStack(PunMod.dyehoe),
                    new Object[] {PunMod.odyehoe, Blocks.field_150346_d
                    	});
       }
}
