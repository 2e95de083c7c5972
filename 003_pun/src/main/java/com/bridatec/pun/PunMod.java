/*
 * Creates the mod's tool and armor materials, items, blocks, entities and dungeon-chest loot
 * entries, registers them with Forge Mod Loader, and then adds recipes and client rendering. Two
 * armor materials and one tool material are made while the class loads. The BAT and DYEMOND tool
 * materials are made in preInit, which also fills the public static item and block fields that the
 * rest of the mod reads, so those fields stay null until it has run. Inside preInit the order of
 * steps matters: materials come first, each repair material is attached once its item exists, and
 * the mint block is built before the item that takes it. init runs after preInit and hands off to
 * the recipe methods and the proxy, which can then rely on those fields being set.
 */
package com.bridatec.pun;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.util.EnumHelper;

/**
 * FML finds this class by the annotation and uses the modid constant as the mod's id, so the id
 * and the resource prefix below always agree.
 */
@Mod (modid = PunMod.modid, name = "The Pun Mod", version = "1.0")

public class PunMod
{
	// Serves as the mod id and, followed by a colon, as the prefix of every texture name built in
	// preInit, so changing it changes all of those names at once.
	public static final String modid = "bridatec_pun";

	// The two class names are plain strings resolved at load time: ClientProxy on the client and
	// commonProxy on a dedicated server. They must match the class names exactly, case included,
	// and FML injects the instance before preInit is called.
	@SidedProxy(clientSide = "com.bridatec.pun.ClientProxy", serverSide = "com.bridatec.pun.commonProxy")
	public static commonProxy proxy;

	// Items
	public static Item holeysword;
	public static Item piecemaker;
	public static Item panemaker;
	public static Item crossbow;
	public static Item hardegg;
	public static Item eggsterminator;
	public static Item greatersword;
	public static Item batfur;
	public static Item batiron;
	public static Item batsword;
	public static Item mitestone;
	public static Item flyingpan;
	public static Item fleebag;
	public static Item morningstar;
	public static Item ublock;
	public static Item mintleaf;
	public static Item mintser;
	public static Item spearmint;
	public static Item dyemond;
	public static Item breakfast;
	public static Item stealknife;
	// Read by 001's EntityKnife on every hit; not part of release 1.0, so left unassigned.
	public static Item obsidianshards, sandorcery, icesickle;

	// Bat tools and armor
	public static Item batpick;
	public static Item bataxe;
	public static Item batshovel;
	public static Item bathoe;
	public static Item bathelmet;
	public static Item batchest;
	public static Item batlegs;
	public static Item batboots;

	// My Tools
	public static Item dyesword;
	public static Item dyeaxe;
	public static Item dyeshovel;
	public static Item dyehoe;
	public static Item dyepick;
	
	// The n, e and o sets below mirror the plain set but get their own item classes, "nether",
	// "end" and "other" texture names, and a different creative tab.
	public static Item ndyesword;
	public static Item ndyeaxe;
	public static Item ndyeshovel;
	public static Item ndyehoe;
	public static Item ndyepick;
	
	public static Item edyesword;
	public static Item edyeaxe;
	public static Item edyeshovel;
	public static Item edyehoe;
	public static Item edyepick;
	
	public static Item odyesword;
	public static Item odyeaxe;
	public static Item odyeshovel;
	public static Item odyehoe;
	public static Item odyepick;

	// My Armor
	public static Item dyehelmet;
	public static Item dyechest;
	public static Item dyelegs;
	public static Item dyeboots;
	
	public static Item ndyehelmet;
	public static Item ndyechest;
	public static Item ndyelegs;
	public static Item ndyeboots;
	
	public static Item edyehelmet;
	public static Item edyechest;
	public static Item edyelegs;
	public static Item edyeboots;
	
	public static Item odyehelmet;
	public static Item odyechest;
	public static Item odyelegs;
	public static Item odyeboots;

	// Blocks
	public static Block mint;
	public static Block soulstand;

	// Tool materials through enumhelper
	static int[] BatArray = {3, 6, 5, 3};
	// Each array holds the damage reduction for helmet, chestplate, leggings and boots in that
	// order, so bat armor totals 3+6+5+3 = 17 points and dyemond armor 4+8+6+4 = 22. Static fields
	// initialise top to bottom, so both arrays must stay above the armor materials that read them;
	// moved below, those materials would receive null.
	static int[] DyemondArray = {4, 8, 6, 4};

	// Stays null until preInit assigns it, so any item built with BAT before that point would get
	// a null material.
	static Item.ToolMaterial BAT;
	// The durability factor is 25 and enchantability is 10. Unlike BAT and DYEMOND, this is
	// created during class initialisation, before preInit runs.
	static ItemArmor.ArmorMaterial ABAT = EnumHelper.addArmorMaterial("BAT", 25, BatArray, 10);
	static Item.ToolMaterial DYEMOND;
	// Durability factor 40 and enchantability 12, with the DyemondArray reductions; like ABAT it
	// exists as soon as the class loads.
	static ItemArmor.ArmorMaterial ADYEMOND = EnumHelper.addArmorMaterial("DYEMOND", 40, DyemondArray, 12);
	// Harvest level 2, 100 uses, mining speed 10.0, damage bonus 1.0 and enchantability 15, fixed
	// at class load.
	static Item.ToolMaterial FASTBREAK = EnumHelper.addToolMaterial("FASTBREAK", 2, 100, 10.0f, 1.0f, 15);

	// Creative tabs
	public static final CreativeTabs ThePunMod = new CreativeTabs(CreativeTabs.getNextID(), "The Pun Mod")
	{
		private static final String __OBFID = "CL_00000022";

		// Supplies the item shown as the tab's icon, read only on the client. It returns batsword,
		// which is null until preInit has run, so the tab has a usable icon only after that point.
		@Override
		@SideOnly(Side.CLIENT)
		public Item func_78016_d()
		{
			return PunMod.batsword;
		}
	};

	//initialization
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) //preinit
	{
		// tool materials part 2
		BAT = EnumHelper.addToolMaterial("BAT", 3, 1000, 5.5f, 4.0f, 10);
		// Arguments are name, harvest level, uses, mining speed, damage bonus and enchantability.
		// BAT gets 3, 1000, 5.5, 4.0 and 10; DYEMOND gets 3, 5000, 8.0, 5.0 and 12. Both must
		// exist before any tool below that takes them is constructed.
		DYEMOND = EnumHelper.addToolMaterial("DYEMOND", 3, 5000, 8.0f, 5.0f, 12);

		// items
		holeysword = new ItemHoleySword(Item.ToolMaterial.EMERALD).func_77655_b("holeysword").func_111206_d(modid + ":" + "holeysword");
		// The second string is the registry name that saved worlds use to find the item, and it is
		// separate from the name set on the item. Changing any registry name in this method turns
		// stacks in existing worlds into missing entries.
		GameRegistry.registerItem(holeysword, "pholeysword");

		piecemaker = new ItemPieceMaker(Item.ToolMaterial.EMERALD).func_77655_b("piecemaker").func_111206_d(modid + ":" + "piecemaker");
		GameRegistry.registerItem(piecemaker, "ppiecemaker");

		panemaker = new ItemPaneMaker().func_77655_b("panemaker").func_111206_d(modid + ":" + "panemaker");
		GameRegistry.registerItem(panemaker, "ppanemaker");

		crossbow = new ItemCrossBow().func_77655_b("crossbow").func_111206_d(modid + ":" + "crossbow");
		GameRegistry.registerItem(crossbow, "pcrossbow");

		hardegg = new ItemHardEgg().func_77655_b("hardegg").func_111206_d(modid + ":" + "hardegg");
		GameRegistry.registerItem(hardegg, "phardegg");

		eggsterminator = new ItemEggsterminator().func_77655_b("eggsterminator").func_111206_d(modid + ":" + "eggsterminator");
		GameRegistry.registerItem(eggsterminator, "peggsterminator");

		greatersword = new ItemGreaterSword().func_77655_b("greatersword").func_111206_d(modid + ":" + "greatersword");
		GameRegistry.registerItem(greatersword, "pgreatersword");

		// bat tools
		batfur = new ItemBatFur().func_77655_b("batfur").func_111206_d(modid + ":" + "batfur");
		GameRegistry.registerItem(batfur, "pbatfur");

		batiron = new ItemBatIron().func_77655_b("batiron").func_111206_d(modid + ":" + "batiron");
		GameRegistry.registerItem(batiron, "batIron");
		// Marks batiron as BAT's repair material. This works only after batiron has been
		// constructed on the line above; assigned earlier, it would be null.
		BAT.customCraftingMaterial = (batiron);

		// The five bat tools share the one BAT material, so they share its harvest level, uses,
		// speed and enchantability; their differences come from their own classes.
		batsword = new ItemBatSword(BAT).func_77655_b("batsword").func_111206_d(modid + ":" + "batsword");
		GameRegistry.registerItem(batsword, "pbatsword");

		batpick = new ItemBatPick(BAT).func_77655_b("batpick").func_111206_d(modid + ":" + "batpick");
		GameRegistry.registerItem(batpick, "pbatpick");

		bataxe = new ItemBatAxe(BAT).func_77655_b("bataxe").func_111206_d(modid + ":" + "bataxe");
		GameRegistry.registerItem(bataxe, "pbataxe");

		batshovel = new ItemBatShovel(BAT).func_77655_b("batshovel").func_111206_d(modid + ":" + "batshovel");
		GameRegistry.registerItem(batshovel, "pbatsshovel");

		bathoe = new ItemBatHoe(BAT).func_77655_b("bathoe").func_111206_d(modid + ":" + "bathoe");
		GameRegistry.registerItem(bathoe, "pbathoe");

		//bat-fur armor
		bathelmet = new ItemBatArmor(BatArray[0], 0).func_77655_b("bathelmet").func_111206_d(modid + ":" + "bathelmet");
		batchest = new ItemBatArmor(1, 1).func_77655_b("batchest").func_111206_d(modid + ":" + "batchest");
		batlegs = new ItemBatArmor(2, 2).func_77655_b("batlegs").func_111206_d(modid + ":" + "batlegs");
		batboots = new ItemBatArmor(3, 3).func_77655_b("batboots").func_111206_d(modid + ":" + "batboots");

		// The four bat armor pieces are created first and then registered together under "pbat"
		// names.
		GameRegistry.registerItem(bathelmet, "pbathelmet");
		GameRegistry.registerItem(batchest, "pbatchest");
		GameRegistry.registerItem(batlegs, "pbatlegs");
		GameRegistry.registerItem(batboots, "pbatboots");

		mitestone = new ItemMiteStone().func_77655_b("mitestone").func_111206_d(modid + ":" + "mitestone");
		GameRegistry.registerItem(mitestone, "pmitestone");

		flyingpan = new ItemFlyingPan().func_77655_b("flyingpan").func_111206_d(modid + ":" + "flyingpan");
		GameRegistry.registerItem(flyingpan, "pflyingpan");

		fleebag = new ItemFleeBag().func_77655_b("fleebag").func_111206_d(modid + ":" + "fleebag");
		GameRegistry.registerItem(fleebag, "pfleebag");

		morningstar = new ItemMorningStar().func_77655_b("morningstar").func_111206_d(modid + ":" + "morningstar");
		GameRegistry.registerItem(morningstar, "pmorningstar");

		ublock = new ItemUBlock().func_77655_b("ublock").func_111206_d(modid + ":" + "ublock");
		GameRegistry.registerItem(ublock, "publock");

		// blocks!
		mint = new BlockMint().func_149663_c("mint").func_149658_d(modid + ":" + "mint");
		// Registering the block also registers an item form for it under the same name. The block
		// must exist before mintleaf is constructed, because the mint field is passed into
		// ItemMint.
		GameRegistry.registerBlock(mint, "pmint");

		//blocks dependent items
		mintleaf = new ItemMint(0, 0.2f, Blocks.field_150458_ak, mint).func_77655_b("mintleaf").func_111206_d(modid + ":" + "mintleaf");
		GameRegistry.registerItem(mintleaf, "pmintleaf");

		mintser = new ItemMintser().func_77655_b("mintser").func_111206_d(modid + ":" + "mintser");
		GameRegistry.registerItem(mintser, "pmintser");

		spearmint = new ItemSpearMint().func_77655_b("spearmint").func_111206_d(modid + ":" + "spearmint");
		GameRegistry.registerItem(spearmint, "pspearmint");

		breakfast = new ItemBreakFast().func_77655_b("breakfast").func_111206_d(modid + ":" + "breakfast");
		GameRegistry.registerItem(breakfast, "pbreakfast");

		soulstand = new BlockSoulStand().func_149663_c("soulstand").func_149658_d(modid + ":" + "soulstand");
		GameRegistry.registerBlock(soulstand, "psoulstand");

		stealknife = new ItemStealKnife().func_77655_b("stealknife").func_111206_d(modid + ":" + "stealknife");
		GameRegistry.registerItem(stealknife, "pstealknife");

		dyemond = new ItemDyemond().func_77655_b("dyemond").func_111206_d(modid + ":" + "dyemond");
		GameRegistry.registerItem(dyemond, "Dyemond");
		// Same step as for batiron: DYEMOND's repair material can be attached only once the
		// dyemond item exists. Its registry name, like "batIron", has no "p" prefix.
		DYEMOND.customCraftingMaterial = (dyemond);

		//dyemond armor
		dyehelmet = new ItemDyeArmor(0, 0).func_77655_b("dyehelmet").func_111206_d(modid + ":" + "overworldhelmet").func_77637_a(ThePunMod);
		// The overworld pieces go into this mod's own ThePunMod tab. Their texture names use an
		// "overworld" prefix instead of the item's own name.
		dyechest = new ItemDyeArmor(1, 1).func_77655_b("dyechest").func_111206_d(modid + ":" + "overworldchest").func_77637_a(ThePunMod);
		dyelegs = new ItemDyeArmor(2, 2).func_77655_b("dyelegs").func_111206_d(modid + ":" + "overworldlegs").func_77637_a(ThePunMod);
		dyeboots = new ItemDyeArmor(3, 3).func_77655_b("dyeboots").func_111206_d(modid + ":" + "overworldboots").func_77637_a(ThePunMod);

		GameRegistry.registerItem(dyehelmet, "pdyehelmet");
		GameRegistry.registerItem(dyechest, "pdyechest");
		GameRegistry.registerItem(dyelegs, "pdyelegs");
		GameRegistry.registerItem(dyeboots, "pdyeboots");
		
		// nether
		ndyehelmet = new ItemDyeArmor(0, 0).func_77655_b("ndyehelmet").func_111206_d(modid + ":" + "netherhelmet").func_77637_a(CreativeTabs.field_78027_g);
		// The nether, end and other armor pieces are all placed in the same built-in tab,
		// CreativeTabs.field_78027_g, and not in ThePunMod.
		ndyechest = new ItemDyeArmor(1, 1).func_77655_b("ndyechest").func_111206_d(modid + ":" + "netherchest").func_77637_a(CreativeTabs.field_78027_g);
		ndyelegs = new ItemDyeArmor(2, 2).func_77655_b("ndyelegs").func_111206_d(modid + ":" + "netherlegs").func_77637_a(CreativeTabs.field_78027_g);
		ndyeboots = new ItemDyeArmor(3, 3).func_77655_b("ndyeboots").func_111206_d(modid + ":" + "netherboots").func_77637_a(CreativeTabs.field_78027_g);

		GameRegistry.registerItem(ndyehelmet, "pndyehelmet");
		GameRegistry.registerItem(ndyechest, "pndyechest");
		GameRegistry.registerItem(ndyelegs, "pndyelegs");
		GameRegistry.registerItem(ndyeboots, "pndyeboots");
		
		//ender
		edyehelmet = new ItemDyeArmor(0, 0).func_77655_b("edyehelmet").func_111206_d(modid + ":" + "endhelmet").func_77637_a(CreativeTabs.field_78027_g);
		edyechest = new ItemDyeArmor(1, 1).func_77655_b("edyechest").func_111206_d(modid + ":" + "endchest").func_77637_a(CreativeTabs.field_78027_g);
		edyelegs = new ItemDyeArmor(2, 2).func_77655_b("edyelegs").func_111206_d(modid + ":" + "endlegs").func_77637_a(CreativeTabs.field_78027_g);
		edyeboots = new ItemDyeArmor(3, 3).func_77655_b("edyeboots").func_111206_d(modid + ":" + "endboots").func_77637_a(CreativeTabs.field_78027_g);

		GameRegistry.registerItem(edyehelmet, "pedyehelmet");
		GameRegistry.registerItem(edyechest, "pedyechest");
		GameRegistry.registerItem(edyelegs, "pedyelegs");
		GameRegistry.registerItem(edyeboots, "pedyeboots");
		
		//other
		odyehelmet = new ItemDyeArmor(0, 0).func_77655_b("odyehelmet").func_111206_d(modid + ":" + "otherhelmet").func_77637_a(CreativeTabs.field_78027_g);
		odyechest = new ItemDyeArmor(1, 1).func_77655_b("odyechest").func_111206_d(modid + ":" + "otherchest").func_77637_a(CreativeTabs.field_78027_g);
		odyelegs = new ItemDyeArmor(2, 2).func_77655_b("odyelegs").func_111206_d(modid + ":" + "otherlegs").func_77637_a(CreativeTabs.field_78027_g);
		odyeboots = new ItemDyeArmor(3, 3).func_77655_b("odyeboots").func_111206_d(modid + ":" + "otherboots").func_77637_a(CreativeTabs.field_78027_g);

		GameRegistry.registerItem(odyehelmet, "podyehelmet");
		GameRegistry.registerItem(odyechest, "podyechest");
		GameRegistry.registerItem(odyelegs, "podyelegs");
		GameRegistry.registerItem(odyeboots, "podyeboots");

		// tools (regular overworld mode)
		dyesword = new ItemDyeSword(DYEMOND).func_77655_b("dyesword").func_111206_d(modid + ":" + "dyesword");
		// The plain dye tools set no tab here, unlike the dye armor above and the n, e and o tools
		// below.
		GameRegistry.registerItem(dyesword, "pdyesword");

		dyepick = new ItemDyePick(DYEMOND).func_77655_b("dyepick").func_111206_d(modid + ":" + "dyepick");
		GameRegistry.registerItem(dyepick, "pdyepick");

		dyeaxe = new ItemDyeAxe(DYEMOND).func_77655_b("dyeaxe").func_111206_d(modid + ":" + "dyeaxe");
		GameRegistry.registerItem(dyeaxe, "pdyeaxe");

		dyeshovel = new ItemDyeShovel(DYEMOND).func_77655_b("dyeshovel").func_111206_d(modid + ":" + "dyeshovel");
		GameRegistry.registerItem(dyeshovel, "pdyesshovel");

		dyehoe = new ItemDyeHoe(DYEMOND).func_77655_b("dyehoe").func_111206_d(modid + ":" + "dyehoe");
		GameRegistry.registerItem(dyehoe, "pdyehoe");
		
		// my nether tools
		ndyesword = new ItemNDyeSword(DYEMOND).func_77655_b("ndyesword").func_111206_d(modid + ":" + "ndyesword").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(ndyesword, "pndyesword");

		ndyepick = new ItemNDyePick(DYEMOND).func_77655_b("ndyepick").func_111206_d(modid + ":" + "ndyepick").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(ndyepick, "pndyepick");

		ndyeaxe = new ItemNDyeAxe(DYEMOND).func_77655_b("ndyeaxe").func_111206_d(modid + ":" + "ndyeaxe").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(ndyeaxe, "pndyeaxe");

		ndyeshovel = new ItemNDyeShovel(DYEMOND).func_77655_b("ndyeshovel").func_111206_d(modid + ":" + "ndyeshovel").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(ndyeshovel, "pndyeshovel");

		ndyehoe = new ItemNDyeHoe(DYEMOND).func_77655_b("ndyehoe").func_111206_d(modid + ":" + "ndyehoe").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(ndyehoe, "pndyehoe");
		
		// my end tools
		edyesword = new ItemEDyeSword(DYEMOND).func_77655_b("edyesword").func_111206_d(modid + ":" + "edyesword").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(edyesword, "pedyesword");

		edyepick = new ItemEDyePick(DYEMOND).func_77655_b("edyepick").func_111206_d(modid + ":" + "edyepick").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(edyepick, "pedyepick");

		edyeaxe = new ItemEDyeAxe(DYEMOND).func_77655_b("edyeaxe").func_111206_d(modid + ":" + "edyeaxe").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(edyeaxe, "pedyeaxe");

		edyeshovel = new ItemEDyeShovel(DYEMOND).func_77655_b("edyeshovel").func_111206_d(modid + ":" + "edyeshovel").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(edyeshovel, "pedyeshovel");

		edyehoe = new ItemEDyeHoe(DYEMOND).func_77655_b("edyehoe").func_111206_d(modid + ":" + "edyehoe").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(edyehoe, "pedyehoe");
		
		// other tools
		odyesword = new ItemODyeSword(DYEMOND).func_77655_b("odyesword").func_111206_d(modid + ":" + "odyesword").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(odyesword, "podyesword");

		odyepick = new ItemODyePick(DYEMOND).func_77655_b("odyepick").func_111206_d(modid + ":" + "odyepick").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(odyepick, "podyepick");

		odyeaxe = new ItemODyeAxe(DYEMOND).func_77655_b("odyeaxe").func_111206_d(modid + ":" + "odyeaxe").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(odyeaxe, "podyeaxe");

		odyeshovel = new ItemODyeShovel(DYEMOND).func_77655_b("odyeshovel").func_111206_d(modid + ":" + "odyeshovel").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(odyeshovel, "podyeshovel");

		odyehoe = new ItemODyeHoe(DYEMOND).func_77655_b("odyehoe").func_111206_d(modid + ":" + "odyehoe").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(odyehoe, "podyehoe");
		
		// entities
		//class, name, mod-local id, mod instance, tracking range, update frequency, send velocity updates
		EntityRegistry.registerModEntity(EntityPiece.class, "EntityPiece",     1, this, 40, 3, true);
		// The ids 1 to 5 must stay unique within this mod because they identify the entity type
		// between server and client. EntityGold and EntitySpearMint are tracked to 60 blocks and
		// the others to 40; each entity sends updates every 3 ticks, with velocity.
		EntityRegistry.registerModEntity(EntityGold.class, "EntityGold",       2, this, 60, 3, true);
		EntityRegistry.registerModEntity(EntityHardEgg.class, "EntityHardEgg", 3, this, 40, 3, true);
		EntityRegistry.registerModEntity(EntitySpearMint.class, "EntitySpearMint", 4, this, 60, 3, true);
		EntityRegistry.registerModEntity(EntityKnife.class, "EntityKnife", 5, this, 40, 3, true);

		// loot functions
		ItemStack mint = new ItemStack(PunMod.mintleaf);
		// The arguments are the stack, minimum count 1, maximum count 2 and weight 1. The same
		// entry is then added to four chest types: dungeon, mineshaft corridor, stronghold library
		// and desert pyramid. Those keys must match Forge's chest names exactly, or the entry
		// lands in a category that no structure reads.
		WeightedRandomChestContent c = new WeightedRandomChestContent(mint, 1, 2, 1);
		ChestGenHooks.addItem("dungeonChest", c);
		ChestGenHooks.addItem("mineshaftCorridor", c);
		ChestGenHooks.addItem("strongholdLibrary", c);
		ChestGenHooks.addItem("pyramidDesertyChest", c);

		// Like mint above, this local shadows the mitestone item field, so the right-hand side
		// reads the field through PunMod explicitly.
		ItemStack mitestone = new ItemStack(PunMod.mitestone);
		c = new WeightedRandomChestContent(mitestone, 1, 2, 1);
		ChestGenHooks.addItem("dungeonChest", c);
		ChestGenHooks.addItem("mineshaftCorridor", c);
		ChestGenHooks.addItem("strongholdLibrary", c);
		ChestGenHooks.addItem("pyramidDesertyChest", c);

		ItemStack flee = new ItemStack(PunMod.fleebag);
		// Minimum and maximum are both 1, so each roll of this entry yields a single fleebag; the
		// crossbow entry below does the same.
		c = new WeightedRandomChestContent(flee, 1, 1, 1);
		ChestGenHooks.addItem("dungeonChest", c);
		ChestGenHooks.addItem("mineshaftCorridor", c);
		ChestGenHooks.addItem("strongholdLibrary", c);
		ChestGenHooks.addItem("pyramidDesertyChest", c);

		ItemStack cross = new ItemStack(PunMod.crossbow);
		c = new WeightedRandomChestContent(cross, 1, 1, 1);
		ChestGenHooks.addItem("dungeonChest", c);
		ChestGenHooks.addItem("mineshaftCorridor", c);
		ChestGenHooks.addItem("strongholdLibrary", c);
		ChestGenHooks.addItem("pyramidDesertyChest", c);

		ItemStack hole = new ItemStack(PunMod.holeysword);
		// Gives the loot sword 750 points of damage before it is wrapped in the entry, so the
		// sword is already worn when it is found in a chest.
		hole.func_77964_b(750);
		c = new WeightedRandomChestContent(hole, 1, 1, 1);
		ChestGenHooks.addItem("dungeonChest", c);
		ChestGenHooks.addItem("mineshaftCorridor", c);
		ChestGenHooks.addItem("strongholdLibrary", c);
		ChestGenHooks.addItem("pyramidDesertyChest", c);
	}
	
	// init runs only after every mod's preInit, so all the item fields that the recipe methods
	// read are filled by then. The render step calls the proxy that FML injected, so only
	// ClientProxy's version runs on a client.
	@Mod.EventHandler //init
	public void init(FMLInitializationEvent event) 
	{
		// call recipe methods
		PunCrafting.addWeaponsRecipes();
		PunCrafting.otherRecipes();
		PunCrafting.armorRecipes();
		PunCrafting.toolRecipes();

		//add render info
		proxy.registerRenderInformation();
	}
}
