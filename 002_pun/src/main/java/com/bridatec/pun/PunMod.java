/*
 * Builds the mod's content during FML startup: custom tool and armor materials, every item and
 * block, the creative tab, five projectile-style entities and chest loot, then recipes and client
 * rendering. The items and blocks are public static fields that stay null until preInit assigns
 * them, and FML fires preInit before init, so the recipe calls and the proxy in init can rely on
 * them being set. Inside preInit the order matters: the BAT and DYEMOND tool materials are created
 * before any tool that takes them, each repair material is attached only after its item exists,
 * the mint block precedes the mint item that reads its ID, and loot entries are built last from
 * finished items. Most items follow the same three steps: construct and name, register with
 * GameRegistry, then give an English display name through LanguageRegistry.
 */
package com.bridatec.pun;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.EnumHelper;

/**
 * FML reads this annotation to find the entry point; the modid comes from the constant below, so
 * the annotation and the texture prefixes stay tied to that one string.
 */
@Mod(modid = PunMod.modid, name = "The Pun Mod", version = "1.0")

public class PunMod {
	
	/**
	 * The texture paths below hard-code "bridatec_pun" instead of using this constant, so the two
	 * must be changed together or every texture lookup misses.
	 */
	public static final String modid = "bridatec_pun";

	/**
	 * FML injects an instance of the class named for the running side before the lifecycle events
	 * fire, so proxy is non-null by the time init calls registerRenderInformation; the server side
	 * uses commonProxy and the client uses ClientProxy.
	 */
	@SidedProxy(clientSide = "com.bridatec.pun.ClientProxy", serverSide = "com.bridatec.pun.commonProxy")
	public static commonProxy proxy;
	
	/**
	 * Each of these item fields is null until its assignment in preInit runs, so any read that
	 * happens before preInit, such as an early tab icon request, sees null.
	 */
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
	public static Item batpick;
	public static Item bataxe;
	public static Item batshovel;
	public static Item bathoe;
	public static Item bathelmet;
	public static Item batchest;
	public static Item batlegs;
	public static Item batboots;
	public static Item dyesword;
	public static Item dyeaxe;
	public static Item dyeshovel;
	public static Item dyehoe;
	public static Item dyepick;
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
	
	/**
	 * Both blocks are assigned in preInit; mint must be assigned before mintleaf is built, because
	 * the mint item reads the block's ID.
	 */
	public static Block mint;
	public static Block soulstand;
	/**
	 * Damage-reduction values for helmet, chest, legs and boots, in that order, handed to
	 * addArmorMaterial for ABAT; static initializers run top to bottom, so this array must stay
	 * above ABAT or ABAT would receive null.
	 */
	static int[] BatArray = { 3, 6, 5, 3 };
	/**
	 * Left unset here and filled in preInit, so every tool that takes BAT must be constructed
	 * after that assignment or it is handed null.
	 */
	static EnumToolMaterial BAT;
	/**
	 * Forge's addArmorMaterial takes a name, a durability factor (25), the per-slot reduction
	 * array and an enchantability (10).
	 */
	static EnumArmorMaterial ABAT = EnumHelper.addArmorMaterial("BAT", 25, BatArray,10);
	/**
	 * Reduction values per slot for ADYEMOND; like BatArray it must be declared before the
	 * material that reads it during static initialization.
	 */
	static int[] DyemondArray = { 4, 8, 6, 4 };
	/**
	 * Filled in preInit alongside BAT and consumed by every Dyemond tool constructor, so the same
	 * ordering rule applies.
	 */
	static EnumToolMaterial DYEMOND;
	static EnumArmorMaterial ADYEMOND = EnumHelper.addArmorMaterial("DYEMOND", 40, DyemondArray,12);
	/**
	 * Arguments to addToolMaterial are name, harvest level 2, 100 uses, efficiency 10, damage
	 * bonus 1 and enchantability 15; unlike BAT and DYEMOND it is built when the class loads.
	 */
	static EnumToolMaterial FASTBREAK = EnumHelper.addToolMaterial("FASTBREAK", 2, 100, 10, 1, 15);

	// Creative Tab
	public static final CreativeTabs ThePunMod = new CreativeTabs(CreativeTabs.getNextID(), "The Pun Mod") {
		 private static final String __OBFID = "CL_00000022";
		
		/**
		 * the item displayed as the tab's icon
		 */
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() { // getTabIconItem
			// The method is stripped from the dedicated server by SideOnly; on the client it
			// returns whatever batsword holds when the tab icon is drawn, which is null if that
			// happens before preInit has run.
			return PunMod.batsword;
		}
	};

	/**
	 * Runs before init; everything it assigns is what the crafting and proxy calls in init depend
	 * on.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		PunMod.ThePunMod.func_78014_h();
		// addToolMaterial arguments are name, harvest level, max uses, efficiency, damage bonus
		// and enchantability, so BAT is harvest level 3, 1000 uses, efficiency 5.5, damage 4,
		// enchantability 10.
		BAT = EnumHelper.addToolMaterial("BAT", 3, 1000, 5.5f, 4, 10);
		// DYEMOND uses harvest level 3, 5000 uses, efficiency 8, damage 5 and enchantability 12;
		// both materials must be created here, before the first tool constructor below receives
		// them.
		DYEMOND = EnumHelper.addToolMaterial("DYEMOND", 3, 5000, 8, 5, 12);

		// Functional Items
		
		holeysword = new ItemHoleySword(7001, EnumToolMaterial.EMERALD).func_77655_b("holeysword").func_111206_d("bridatec_pun" + ":" + "holeysword"); // setUnlocalizedName setTextureName
		// The registry name passed here is a separate string from the unlocalized name set just
		// above; the "p" prefix is a naming habit of this file, and a few entries below use other
		// names.
		GameRegistry.registerItem(holeysword, "pholeysword");
		// LanguageRegistry.addName maps the item's unlocalized name to this English display text,
		// so it must follow the unlocalized-name call on the item.
		LanguageRegistry.addName(holeysword, "Holey Sword");
		
		// Shares the vanilla EMERALD tool material with the holey sword instead of one of the
		// custom materials.
		piecemaker = new ItemPieceMaker(7002, EnumToolMaterial.EMERALD).func_77655_b("piecemaker").func_111206_d("bridatec_pun" + ":" + "piecemaker");
		GameRegistry.registerItem(piecemaker, "ppiecemaker");
		LanguageRegistry.addName(piecemaker, "Piece-Maker");

		// Each texture string is "bridatec_pun:" followed by a name; with default icon
		// registration that resolves to an image in the mod's asset domain, so the file name on
		// disk must match this suffix.
		panemaker = new ItemPaneMaker(7003).func_77655_b("panemaker").func_111206_d("bridatec_pun" + ":" + "panemaker");
		GameRegistry.registerItem(panemaker, "ppanemaker");
		LanguageRegistry.addName(panemaker, "Pane Maker");

		crossbow = new ItemCrossBow(7004).func_77655_b("crossbow").func_111206_d("bridatec_pun" + ":" + "crossbow");
		GameRegistry.registerItem(crossbow, "pcrossbow");
		LanguageRegistry.addName(crossbow, "CrossBow");

		// The hard egg item is registered here, and a matching EntityHardEgg is registered with
		// the entities further down.
		hardegg = new ItemHardEgg(7005).func_77655_b("hardegg").func_111206_d("bridatec_pun" + ":" + "hardegg");
		GameRegistry.registerItem(hardegg, "phardegg");
		LanguageRegistry.addName(hardegg, "Hard Boiled Egg");

		eggsterminator = new ItemEggsterminator(7006).func_77655_b("eggsterminator").func_111206_d("bridatec_pun" + ":" + "eggsterminator");
		GameRegistry.registerItem(eggsterminator, "peggsterminator");
		LanguageRegistry.addName(eggsterminator, "Eggsterminator");

		greatersword = new ItemGreaterSword(7007).func_77655_b("greatersword").func_111206_d("bridatec_pun" + ":" + "greatersword");
		GameRegistry.registerItem(greatersword, "pgreatersword");
		LanguageRegistry.addName(greatersword, "The Grater Sword");

		batfur = new ItemBatFur(7008).func_77655_b("batfur").func_111206_d("bridatec_pun" + ":" + "batfur");
		GameRegistry.registerItem(batfur, "pbatfur");
		LanguageRegistry.addName(batfur, "Bat Fur");

		batiron = new ItemBatIron(7009).func_77655_b("batiron").func_111206_d("bridatec_pun" + ":" + "batiron");
		// Registered as "batIron", breaking the lowercase "p" prefix used elsewhere; the exact
		// string is what GameRegistry keys the item by.
		GameRegistry.registerItem(batiron, "batIron");
		LanguageRegistry.addName(batiron, "Bat-le Iron");
		// Forge's customCraftingMaterial tells the material which item repairs it; this must run
		// after batiron is constructed, or the material would be given null.
		BAT.customCraftingMaterial = batiron;

		// First consumer of BAT; if BAT were still unset at this point the sword would be built
		// with a null material.
		batsword = new ItemBatSword(7010, BAT).func_77655_b("batsword").func_111206_d("bridatec_pun" + ":" + "batsword");
		GameRegistry.registerItem(batsword, "pbatsword");
		LanguageRegistry.addName(batsword, "Bat-le Sword");

		batpick = new ItemBatPick(7011, BAT).func_77655_b("batpick").func_111206_d("bridatec_pun" + ":" + "batpick");
		GameRegistry.registerItem(batpick, "pbatpick");
		LanguageRegistry.addName(batpick, "Bat-le Pickaxe");

		bataxe = new ItemBatAxe(7012, BAT).func_77655_b("bataxe").func_111206_d("bridatec_pun" + ":" + "bataxe");
		GameRegistry.registerItem(bataxe, "pbataxe");
		LanguageRegistry.addName(bataxe, "Bat-le Axe");

		batshovel = new ItemBatShovel(7013, BAT).func_77655_b("batshovel").func_111206_d("bridatec_pun" + ":" + "batshovel");
		GameRegistry.registerItem(batshovel, "pbatsshovel");
		LanguageRegistry.addName(batshovel, "Bat-le Shovel");

		bathoe = new ItemBatHoe(7014, BAT).func_77655_b("bathoe").func_111206_d("bridatec_pun" + ":" + "bathoe");
		GameRegistry.registerItem(bathoe, "pbathoe");
		LanguageRegistry.addName(bathoe, "Bat-le Hoe");

		//Bat Armor
		bathelmet = new ItemBatArmor(7015, BatArray[0], 0).func_77655_b("bathelmet").func_111206_d("bridatec_pun" + ":" + "bathelmet");
		// The four armor pieces are built first, then all registered, then all named; the last
		// constructor argument runs 0, 1, 2, 3 across helmet, chest, legs and boots.
		batchest = new ItemBatArmor(7016, 1, 1).func_77655_b("batchest").func_111206_d("bridatec_pun" + ":" + "batchest");
		batlegs = new ItemBatArmor(7017, 2, 2).func_77655_b("batlegs").func_111206_d("bridatec_pun" + ":" + "batlegs");
		batboots = new ItemBatArmor(7018, 3, 3).func_77655_b("batboots").func_111206_d("bridatec_pun" + ":" + "batboots");
		GameRegistry.registerItem(bathelmet, "pbathelmet");
		GameRegistry.registerItem(batchest, "pbatchest");
		GameRegistry.registerItem(batlegs, "pbatlegs");
		GameRegistry.registerItem(batboots, "pbatboots");
		LanguageRegistry.addName(bathelmet, "Bat-le Helmet");
		LanguageRegistry.addName(batchest, "Bat-le Chest");
		LanguageRegistry.addName(batlegs, "Bat-le Legs");
		LanguageRegistry.addName(batboots, "Bat-le Boots");
		
		mitestone = new ItemMiteStone(7019).func_77655_b("mitestone").func_111206_d("bridatec_pun" + ":" + "mitestone");
		GameRegistry.registerItem(mitestone, "pmitestone");
		LanguageRegistry.addName(mitestone, "The Stone of Mite");

		flyingpan = new ItemFlyingPan(7020).func_77655_b("flyingpan").func_111206_d("bridatec_pun" + ":" + "flyingpan");
		GameRegistry.registerItem(flyingpan, "pflyingpan");
		LanguageRegistry.addName(flyingpan, "Flying Pan");

		fleebag = new ItemFleeBag(7021).func_77655_b("fleebag").func_111206_d("bridatec_pun" + ":" + "fleebag");
		GameRegistry.registerItem(fleebag, "pfleebag");
		LanguageRegistry.addName(fleebag, "FleeBag");

		morningstar = new ItemMorningStar(7022).func_77655_b("morningstar").func_111206_d("bridatec_pun" + ":" + "morningstar");
		GameRegistry.registerItem(morningstar, "pmorningstar");
		LanguageRegistry.addName(morningstar, "Morning Star");

		ublock = new ItemUBlock(7023).func_77655_b("ublock").func_111206_d("bridatec_pun" + ":" + "ublock");
		GameRegistry.registerItem(ublock, "publock");
		LanguageRegistry.addName(ublock, "The Ulimate Block");

		// The block path uses the block-side setters, then GameRegistry.registerBlock, instead of
		// registerItem.
		mint = new BlockMint(724).func_71864_b("mint").func_111022_d("bridatec_pun" + ":" + "mint"); // setBlockName setTextureName
		GameRegistry.registerBlock(mint, "pmint");
		LanguageRegistry.addName(mint, "MintBlock");

		// This reads the mint block's ID, so the block must be constructed before this line.
		// Moving it above the mint block would dereference null.
		mintleaf = new ItemMint(7025, 0, 0.2f, PunMod.mint.field_71990_ca, Block.field_72050_aA.field_71990_ca).func_77655_b("mintleaf").func_111206_d("bridatec_pun" + ":" + "mintleaf");
		GameRegistry.registerItem(mintleaf, "pmintleaf");
		LanguageRegistry.addName(mintleaf, "Mint");

		mintser = new ItemMintser(7026).func_77655_b("mintser").func_111206_d("bridatec_pun" + ":" + "mintser");
		GameRegistry.registerItem(mintser, "pmintser");
		LanguageRegistry.addName(mintser, "Mints-er");

		spearmint = new ItemSpearMint(7027).func_77655_b("spearmint").func_111206_d("bridatec_pun" + ":" + "spearmint");
		GameRegistry.registerItem(spearmint, "pspearmint");
		LanguageRegistry.addName(spearmint, "Spearmint");

		breakfast = new ItemBreakFast(7028).func_77655_b("breakfast").func_111206_d("bridatec_pun" + ":" + "breakfast");
		GameRegistry.registerItem(breakfast, "pbreakfast");
		LanguageRegistry.addName(breakfast, "BreakFast");

		// Second block; it does not depend on any earlier item, so its position only matters
		// relative to code that reads soulstand.
		soulstand = new BlockSoulStand(725).func_71864_b("soulstand").func_111022_d("bridatec_pun" + ":" + "soulstand");
		GameRegistry.registerBlock(soulstand, "psoulstand");
		LanguageRegistry.addName(soulstand, "Soul-Stand");

		stealknife = new ItemStealKnife(7030).func_77655_b("stealknife").func_111206_d("bridatec_pun" + ":" + "stealknife");
		GameRegistry.registerItem(stealknife, "pstealknife");
		LanguageRegistry.addName(stealknife, "StealKnife");

		// The Dyemond item must exist before the next line hands it to DYEMOND as the repair
		// material.
		dyemond = new ItemDyemond(7031).func_77655_b("dyemond").func_111206_d("bridatec_pun" + ":" + "dyemond");
		GameRegistry.registerItem(dyemond, "Dyemond");
		LanguageRegistry.addName(dyemond, "Dyemond");
		// Same repair-material hookup as BAT; placed before the Dyemond tools, although the tools
		// only need DYEMOND itself to be non-null.
		DYEMOND.customCraftingMaterial = dyemond;
		
		// Dyemond Armor
		dyehelmet = new ItemDyeArmor(7032, 0, 0).func_77655_b("dyehelmet").func_111206_d("bridatec_pun" + ":" + "overworldhelmet");
		// Dyemond armor textures use "overworld" names rather than the unlocalized "dye" names, so
		// renaming a texture means changing these strings, not the unlocalized names.
		dyechest = new ItemDyeArmor(7033, 1, 1).func_77655_b("dyechest").func_111206_d("bridatec_pun" + ":"	+ "overworldchest");
		dyelegs = new ItemDyeArmor(7034, 2, 2).func_77655_b("dyelegs").func_111206_d("bridatec_pun" + ":" + "overworldlegs");
		dyeboots = new ItemDyeArmor(7035, 3, 3).func_77655_b("dyeboots").func_111206_d("bridatec_pun" + ":" + "overworldboots");
		GameRegistry.registerItem(dyehelmet, "pdyehelmet");
		GameRegistry.registerItem(dyechest, "pdyechest");
		GameRegistry.registerItem(dyelegs, "pdyelegs");
		GameRegistry.registerItem(dyeboots, "pdyeboots");
		LanguageRegistry.addName(dyehelmet, "Dyemond Helmet");
		LanguageRegistry.addName(dyechest, "Dyemond Chestplate");
		LanguageRegistry.addName(dyelegs, "Dyemond Leggings");
		LanguageRegistry.addName(dyeboots, "Dyemond Boots");
		
		// The nether set is the first armor here to call func_77637_a (setCreativeTab) explicitly,
		// placing each piece in a vanilla creative tab; textures use the "nether" prefix.
		ndyehelmet = new ItemDyeArmor(7036, 0, 0).func_77655_b("ndyehelmet").func_111206_d("bridatec_pun" + ":" + "netherhelmet").func_77637_a(CreativeTabs.field_78027_g);
		ndyechest = new ItemDyeArmor(7037, 1, 1).func_77655_b("ndyechest").func_111206_d("bridatec_pun" + ":"	+ "netherchest").func_77637_a(CreativeTabs.field_78027_g);
		ndyelegs = new ItemDyeArmor(7038, 2, 2).func_77655_b("ndyelegs").func_111206_d("bridatec_pun" + ":" + "netherlegs").func_77637_a(CreativeTabs.field_78027_g);
		ndyeboots = new ItemDyeArmor(7039, 3, 3).func_77655_b("ndyeboots").func_111206_d("bridatec_pun" + ":" + "netherboots").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(ndyehelmet, "pndyehelmet");
		GameRegistry.registerItem(ndyechest, "pndyechest");
		GameRegistry.registerItem(ndyelegs, "pndyelegs");
		GameRegistry.registerItem(ndyeboots, "pndyeboots");
		LanguageRegistry.addName(ndyehelmet, "Nether Dyemond Helmet");
		LanguageRegistry.addName(ndyechest, "Nether Dyemond Chestplate");
		LanguageRegistry.addName(ndyelegs, "Nether Dyemond Leggings");
		LanguageRegistry.addName(ndyeboots, "Nether Dyemond Boots");
		
		// The end set repeats the nether pattern with "end" textures and "e" field and registry
		// prefixes.
		edyehelmet = new ItemDyeArmor(7040, 0, 0).func_77655_b("edyehelmet").func_111206_d("bridatec_pun" + ":" + "endhelmet").func_77637_a(CreativeTabs.field_78027_g);
		edyechest = new ItemDyeArmor(7041, 1, 1).func_77655_b("edyechest").func_111206_d("bridatec_pun" + ":"	+ "endchest").func_77637_a(CreativeTabs.field_78027_g);
		edyelegs = new ItemDyeArmor(7042, 2, 2).func_77655_b("edyelegs").func_111206_d("bridatec_pun" + ":" + "endlegs").func_77637_a(CreativeTabs.field_78027_g);
		edyeboots = new ItemDyeArmor(7043, 3, 3).func_77655_b("edyeboots").func_111206_d("bridatec_pun" + ":" + "endboots").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(edyehelmet, "pedyehelmet");
		GameRegistry.registerItem(edyechest, "pedyechest");
		GameRegistry.registerItem(edyelegs, "pedyelegs");
		GameRegistry.registerItem(edyeboots, "pedyeboots");
		LanguageRegistry.addName(edyehelmet, "End Dyemond Helmet");
		LanguageRegistry.addName(edyechest, "End Dyemond Chestplate");
		LanguageRegistry.addName(edyelegs, "End Dyemond Leggings");
		LanguageRegistry.addName(edyeboots, "End Dyemond Boots");
		
		// The "o" set is displayed as Lux but uses "other" texture names, so field, texture and
		// display names all differ.
		odyehelmet = new ItemDyeArmor(7044, 0, 0).func_77655_b("odyehelmet").func_111206_d("bridatec_pun" + ":" + "otherhelmet").func_77637_a(CreativeTabs.field_78027_g);
		odyechest = new ItemDyeArmor(7045, 1, 1).func_77655_b("odyechest").func_111206_d("bridatec_pun" + ":" + "otherchest").func_77637_a(CreativeTabs.field_78027_g);
		odyelegs = new ItemDyeArmor(7046, 2, 2).func_77655_b("odyelegs").func_111206_d("bridatec_pun" + ":" + "otherlegs").func_77637_a(CreativeTabs.field_78027_g);
		odyeboots = new ItemDyeArmor(7047, 3, 3).func_77655_b("odyeboots").func_111206_d("bridatec_pun" + ":" + "otherboots").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(odyehelmet, "podyehelmet");
		GameRegistry.registerItem(odyechest, "podyechest");
		GameRegistry.registerItem(odyelegs, "podyelegs");
		GameRegistry.registerItem(odyeboots, "podyeboots");
		LanguageRegistry.addName(odyehelmet, "Lux Dyemond Helmet");
		LanguageRegistry.addName(odyechest, "Lux Dyemond Chestplate");
		LanguageRegistry.addName(odyelegs, "Lux Dyemond Leggings");
		LanguageRegistry.addName(odyeboots, "Lux Dyemond Boots");
		
		// The overworld Dyemond tools take DYEMOND and rely on their own classes for a creative
		// tab, since no func_77637_a call follows.
		dyesword = new ItemDyeSword(7048, DYEMOND).func_77655_b("dyesword").func_111206_d("bridatec_pun" + ":" + "dyesword");
		GameRegistry.registerItem(dyesword, "pdyesword");
		LanguageRegistry.addName(dyesword, "Dyemond Sword");

		dyepick = new ItemDyePick(7049, DYEMOND).func_77655_b("dyepick").func_111206_d("bridatec_pun" + ":" + "dyepick");
		GameRegistry.registerItem(dyepick, "pdyepick");
		LanguageRegistry.addName(dyepick, "Dyemond Pickaxe");
		
		dyeaxe = new ItemDyeAxe(7050, DYEMOND).func_77655_b("dyeaxe").func_111206_d("bridatec_pun" + ":" + "dyeaxe");
		GameRegistry.registerItem(dyeaxe, "pdyeaxe");
		LanguageRegistry.addName(dyeaxe, "Dyemond Axe");

		dyeshovel = new ItemDyeShovel(7051, DYEMOND).func_77655_b("dyeshovel").func_111206_d("bridatec_pun" + ":" + "dyeshovel");
		GameRegistry.registerItem(dyeshovel, "pdyesshovel");
		LanguageRegistry.addName(dyeshovel, "Dyemond Shovel");

		dyehoe = new ItemDyeHoe(7052, DYEMOND).func_77655_b("dyehoe").func_111206_d("bridatec_pun" + ":" + "dyehoe");
		GameRegistry.registerItem(dyehoe, "pdyehoe");
		LanguageRegistry.addName(dyehoe, "Dyemond Hoe");

		// Each nether tool has its own class but shares the DYEMOND material with the overworld
		// set, so durability, speed and damage come from one material unless those classes change
		// them.
		ndyesword = new ItemNDyeSword(7053, DYEMOND).func_77655_b("ndyesword").func_111206_d("bridatec_pun" + ":" + "ndyesword").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(ndyesword, "pndyesword");
		LanguageRegistry.addName(ndyesword, "Nether Dyemond Sword");
		
		ndyepick = new ItemNDyePick(7054, DYEMOND).func_77655_b("ndyepick").func_111206_d("bridatec_pun" + ":" + "ndyepick").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(ndyepick, "pndyepick");
		LanguageRegistry.addName(ndyepick, "Nether Dyemond Pickaxe");

		ndyeaxe = new ItemNDyeAxe(7055, DYEMOND).func_77655_b("ndyeaxe").func_111206_d("bridatec_pun" + ":" + "ndyeaxe").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(ndyeaxe, "pndyeaxe");
		LanguageRegistry.addName(ndyeaxe, "Nether Dyemond Axe");

		ndyeshovel = new ItemNDyeShovel(7056, DYEMOND).func_77655_b("ndyeshovel").func_111206_d("bridatec_pun" + ":" + "ndyeshovel").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(ndyeshovel, "pndyeshovel");
		LanguageRegistry.addName(ndyeshovel, "Nether Dyemond Shovel");

		ndyehoe = new ItemNDyeHoe(7057, DYEMOND).func_77655_b("ndyehoe").func_111206_d("bridatec_pun" + ":" + "ndyehoe").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(ndyehoe, "pndyehoe");
		LanguageRegistry.addName(ndyehoe, "Nether Dyemond Hoe");
		
		// End tools follow the nether pattern: their own classes, DYEMOND material, an explicit
		// vanilla creative tab.
		edyesword = new ItemEDyeSword(7058, DYEMOND).func_77655_b("edyesword").func_111206_d("bridatec_pun" + ":" + "edyesword").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(edyesword, "pedyesword");
		LanguageRegistry.addName(edyesword, "End Dyemond Sword");
		
		edyepick = new ItemEDyePick(7059, DYEMOND).func_77655_b("edyepick").func_111206_d("bridatec_pun" + ":" + "edyepick").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(edyepick, "pedyepick");
		LanguageRegistry.addName(edyepick, "End Dyemond Pickaxe");

		edyeaxe = new ItemEDyeAxe(7060, DYEMOND).func_77655_b("edyeaxe").func_111206_d("bridatec_pun" + ":" + "edyeaxe").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(edyeaxe, "pedyeaxe");
		LanguageRegistry.addName(edyeaxe, "End Dyemond Axe");

		edyeshovel = new ItemEDyeShovel(7061, DYEMOND).func_77655_b("edyeshovel").func_111206_d("bridatec_pun" + ":" + "edyeshovel").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(edyeshovel, "pedyeshovel");
		LanguageRegistry.addName(edyeshovel, "End Dyemond Shovel");

		edyehoe = new ItemEDyeHoe(7062, DYEMOND).func_77655_b("edyehoe").func_111206_d("bridatec_pun" + ":" + "edyehoe").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(edyehoe, "pedyehoe");
		LanguageRegistry.addName(edyehoe, "End Dyemond Hoe");
		
		// Lux tools complete the four Dyemond tool sets; the "o" prefix, "odye" textures and "Lux"
		// display names must be kept in step when editing.
		odyesword = new ItemODyeSword(7063, DYEMOND).func_77655_b("odyesword").func_111206_d("bridatec_pun" + ":" + "odyesword").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(odyesword, "podyesword");
		LanguageRegistry.addName(odyesword, "Lux Dyemond Sword");

		odyepick = new ItemODyePick(7064, DYEMOND).func_77655_b("odyepick").func_111206_d("bridatec_pun" + ":" + "odyepick").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(odyepick, "podyepick");
		LanguageRegistry.addName(odyepick, "Lux Dyemond Pick");

		odyeaxe = new ItemODyeAxe(7065, DYEMOND).func_77655_b("odyeaxe").func_111206_d("bridatec_pun" + ":" + "odyeaxe").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(odyeaxe, "podyeaxe");
		LanguageRegistry.addName(odyeaxe, "Lux Dyemond Axe");

		odyeshovel = new ItemODyeShovel(7066, DYEMOND).func_77655_b("odyeshovel").func_111206_d("bridatec_pun" + ":" + "odyeshovel").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(odyeshovel, "podyeshovel");
		LanguageRegistry.addName(odyeshovel, "Lux Dyemond Shovel");

		odyehoe = new ItemODyeHoe(7067, DYEMOND).func_77655_b("odyehoe").func_111206_d("bridatec_pun" + ":" + "odyehoe").func_77637_a(CreativeTabs.field_78027_g);
		GameRegistry.registerItem(odyehoe, "podyehoe");
		LanguageRegistry.addName(odyehoe, "Lux Dyemond Hoe");

		// Start Registering Entities
		EntityRegistry.registerModEntity(EntityPiece.class, "EntityPiece", 1, this, 40, 3, true);
		// registerModEntity takes the class, a name, a per-mod ID, the mod instance, tracking
		// range, update frequency in ticks and whether velocity updates are sent; the IDs 1 to 5
		// must stay unique within this mod, and EntityGold and EntitySpearMint are tracked at 60
		// blocks, while the others use 40.
		EntityRegistry.registerModEntity(EntityGold.class, "EntityGold", 2, this, 60, 3, true);
		EntityRegistry.registerModEntity(EntityHardEgg.class, "EntityHardEgg", 3, this, 40, 3, true);
		EntityRegistry.registerModEntity(EntitySpearMint.class, "EntitySpearMint", 4, this, 60, 3, true);
		EntityRegistry.registerModEntity(EntityKnife.class, "EntityKnife", 5, this, 40, 3, true);
		// End Registering Entities
		
		ItemStack mint = new ItemStack(PunMod.mintleaf);
		// WeightedRandomChestContent takes a stack, a minimum count, a maximum count and a weight,
		// so this entry yields 1 to 2 mint with weight 1; the local "mint" shadows the mint block
		// field from here on, which is why PunMod.mint is written out where the block is meant.
		WeightedRandomChestContent mintloot = new WeightedRandomChestContent(mint, 1, 2, 1);
		// One loot object is reused for all four vanilla chest categories, so changing its counts
		// or weight changes every one of them.
		ChestGenHooks.addItem("dungeonChest", mintloot);
		ChestGenHooks.addItem("mineshaftCorridor", mintloot);
		ChestGenHooks.addItem("strongholdLibrary", mintloot);
		ChestGenHooks.addItem("pyramidDesertyChest", mintloot);
		
		ItemStack mitestone = new ItemStack(PunMod.mitestone);
		// Mite stone loot uses the same 1 to 2 count and weight 1 as mint, added to the same four
		// chest categories.
		WeightedRandomChestContent mitestoneloot = new WeightedRandomChestContent(mitestone, 1, 2, 1);
		ChestGenHooks.addItem("dungeonChest", mitestoneloot);
		ChestGenHooks.addItem("mineshaftCorridor", mitestoneloot);
		ChestGenHooks.addItem("strongholdLibrary", mitestoneloot);
		ChestGenHooks.addItem("pyramidDesertyChest", mitestoneloot);
		
		ItemStack flee = new ItemStack(PunMod.fleebag);
		// The flee bag appears singly, with a count fixed at 1 to 1.
		WeightedRandomChestContent fleeloot = new WeightedRandomChestContent(flee, 1, 1, 1);
		ChestGenHooks.addItem("dungeonChest", fleeloot);
		ChestGenHooks.addItem("mineshaftCorridor", fleeloot);
		ChestGenHooks.addItem("strongholdLibrary", fleeloot);
		ChestGenHooks.addItem("pyramidDesertyChest", fleeloot);
		
		ItemStack cross = new ItemStack(PunMod.crossbow);
		// The crossbow is likewise a single-count entry with weight 1 in every listed chest.
		WeightedRandomChestContent crossloot = new WeightedRandomChestContent(cross, 1, 1, 1);
		ChestGenHooks.addItem("dungeonChest", crossloot);
		ChestGenHooks.addItem("mineshaftCorridor", crossloot);
		ChestGenHooks.addItem("strongholdLibrary", crossloot);
		ChestGenHooks.addItem("pyramidDesertyChest", crossloot);
		
		ItemStack hole = new ItemStack(PunMod.holeysword);
		// The template stack is given damage value 750 before wrapping, so chest copies of the
		// holey sword come out already worn instead of fresh.
		hole.func_77964_b(750); // setItemDamage
		WeightedRandomChestContent holeloot = new WeightedRandomChestContent(hole, 1, 1, 1);
		ChestGenHooks.addItem("dungeonChest", holeloot);
		ChestGenHooks.addItem("mineshaftCorridor", holeloot);
		ChestGenHooks.addItem("strongholdLibrary", holeloot);
		ChestGenHooks.addItem("pyramidDesertyChest", holeloot);
		
		ItemStack dyemond = new ItemStack(PunMod.dyemond);
		// Like the mite stone, the local "dyemond" shadows the static item field for the rest of
		// the method; the Dyemond gem is added as a single-count loot entry.
		WeightedRandomChestContent dyeloot = new WeightedRandomChestContent(dyemond, 1, 1, 1);
		ChestGenHooks.addItem("dungeonChest", dyeloot);
		ChestGenHooks.addItem("mineshaftCorridor", dyeloot);
		ChestGenHooks.addItem("strongholdLibrary", dyeloot);
		ChestGenHooks.addItem("pyramidDesertyChest", dyeloot);

	}

	/**
	 * Runs after preInit, so all static items and blocks exist before recipes reference them.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The four PunCrafting calls come first, and rendering registration last; each recipe
		// group builds on item fields set during preInit.
		PunCrafting.addWeaponsRecipes();
		PunCrafting.otherRecipes();
		PunCrafting.armorRecipes();
		PunCrafting.toolRecipes();
		// Goes through the side-specific proxy, so client-only render setup runs only where FML
		// injected the client proxy.
		PunMod.proxy.registerRenderInformation();
}
}
