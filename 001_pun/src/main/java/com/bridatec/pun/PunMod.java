/*
 * Sets up the mod under Forge. Static fields hold its items, blocks, tool and armor materials, a
 * creative tab and a custom biome, and two FML event handlers fill them and then use them. preInit
 * builds and registers the items and blocks, a dimension, the mod entities with their spawn rules,
 * extra chest loot and spawn eggs; init then calls the PunCrafting recipe groups and the
 * side-specific proxy. FML runs preInit before init, so every field preInit assigns is already set
 * when init runs. Spawn-egg ids come from one static counter that getUniqueEntityId advances and
 * registerEntityEgg consumes.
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
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The annotation reads modid, so that field must stay a compile-time constant. A non-final field,
 * or a value computed at runtime, would not compile here.
 */
@Mod(modid = PunMod.modid, name = "The Pun Mod", version = "1.5")
public class PunMod {
    /**
     * Counter behind getUniqueEntityId. It only grows, and the method increments it before each
     * check, so the smallest id it can hand out is 581. It keeps its value between calls, so ids
     * handed out earlier are never revisited.
     */
    static int startEntityid = 580;
    /**
     * Besides naming the mod, this prefixes the namespaced strings built in preInit, in the form
     * modid + ":" + name, for example bridatec_pun:holeysword for the holey sword.
     */
    public static final String modid = "bridatec_pun";
    /**
     * FML sets this field before the lifecycle events, using the client class on the physical
     * client and commonProxy on a dedicated server. The call in init then reaches whichever class
     * was chosen for the running side.
     */
    @SidedProxy(clientSide="com.bridatec.pun.ClientProxy", serverSide="com.bridatec.pun.commonProxy")
    public static commonProxy proxy;
////////////////////////////Items/////////////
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
    public static Item invisible;
    public static Item bown;
    public static Item obsidianshards;
    public static Item obbow;
    public static Item hammer;
    public static Item rainbow;
    public static Item drop;
    public static Item sandorcery;
    public static Item ink;
    public static Item canink;
    public static Item tentacannon;
    public static Item icesickle;
    public static Item arctcut;
    public static Item iceorb;
    public static Item frenchfrice;
    public static Item flamethwooler;
    public static Item iorepple;
    public static Item corepple;
    public static Item borepple;
    public static Item dorepple;
    public static Item eorepple;
    public static Item rorepple;
    public static Item lorepple;
    public static Item dyorepple;
    public static Item cattlepult;
    public static Item catapult;
    public static Item blackhole;
    public static Item porkchopper;
    public static Item beddersword;
    public static Item clawset;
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
    public static Item osword;
    public static Item oaxe;
    public static Item opick;
    public static Item oshovel;
    public static Item ohoe;
    public static Item ohelm;
    public static Item ochest;
    public static Item olegs;
    public static Item oboots;
    public static Item punisher;
////////////////////////Other//////////
    public static Block mint;
    public static Block soulstand;
    public static Block portalpun;
    public static Block packedice;
    public static Block frozeniron;
    public static Block frozengold;
    public static Block frozenbone;
    public static  Block frozenobsidian;
    public static Block frozendiamond;
    public static Block frozendyemond;
    public static Block frozenemerald;
    public static Block icebrick;
    public static Block icestairs;
    public static Block glowice;
    public static Block icespike;
    public static Block fleshlight;
    /**
     * Armor amounts per slot, passed to addArmorMaterial in the order helmet, chestplate,
     * leggings, boots. For BAT that makes 3 + 6 + 5 + 3 = 17 points for a full set.
     */
    static int [] BatArray = {3,6,5,3};
    /**
     * The dyemond set totals 4 + 8 + 6 + 3 = 21 points for all four pieces.
     */
    static int [] DyemondArray = {4,8,6,3};
    /**
     * The OB set totals 4 + 9 + 7 + 3 = 23 points. Only the armor material OB below uses this
     * array.
     */
    static int [] ObArray = {4,9,7,3};
    /**
     * Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage bonus and
     * enchantability. BAT is level 3 with 1000 uses, efficiency 5.5, damage 4 and enchantability
     * 10. Static initializers run when the class loads, so these materials exist before the
     * constructors in preInit use them.
     */
    static Item.ToolMaterial BAT = EnumHelper.addToolMaterial("BAT",3,1000,5.5F,4f,10);
    /**
     * addArmorMaterial takes name, durability factor, the per-slot array and enchantability. A
     * piece's durability is its slot base times this factor, so raising 25 lengthens the life of
     * all four bat pieces at once.
     */
    static ItemArmor.ArmorMaterial ABAT = EnumHelper.addArmorMaterial("BAT",25,BatArray,10);
    /**
     * DYEMOND gives 3500 uses, efficiency 9 and damage 5. All twenty dyemond-style tools in
     * preInit share this one material, so a change here affects each of them.
     */
    static Item.ToolMaterial DYEMOND = EnumHelper.addToolMaterial("DYEMOND",3,3500,9F,5f,15);
    /**
     * Armor counterpart of DYEMOND, with durability factor 60 and enchantability 15. The
     * ItemDyeArmor constructors below take no material argument, so this class does not show how
     * they use it.
     */
    static ItemArmor.ArmorMaterial ADYEMOND = EnumHelper.addArmorMaterial("DYEMOND",60,DyemondArray,15);
    /**
     * Level 2 with only 100 uses but efficiency 10, the highest efficiency here apart from AOB's
     * equal value.
     */
    static Item.ToolMaterial FASTBREAK = EnumHelper.addToolMaterial("FASTBREAK",2,100,10F,2f,15);
   /**
    * This is the armor material, even though the tool material uses the A-prefixed name. Both are
    * registered under the string "OB". Tool and armor materials belong to separate enums, so the
    * shared name does not clash.
    */
   static ItemArmor.ArmorMaterial OB = EnumHelper.addArmorMaterial("OB",200,ObArray,12); 
   /**
    * Tool material for the five obsidian tools: 5000 uses, the most of any material here,
    * efficiency 10 and damage 5.
    */
   static Item.ToolMaterial AOB = EnumHelper.addToolMaterial("OB",3,5000,10F,5f,12); 
   /**
    * The PUN material has only 150 uses but damage 7. Among these materials only FROST, at 8, has
    * higher damage.
    */
   static Item.ToolMaterial PUN = EnumHelper.addToolMaterial("PUN",3,150,8f,7f,14);
   /**
    * The arctcut sword is built with this material: 1250 uses and damage 8.
    */
   static Item.ToolMaterial FROST = EnumHelper.addToolMaterial("FROST",3,1250,8f,8f,14);
   /**
    * Only 100 uses, but enchantability 25, the highest of these materials.
    */
   static Item.ToolMaterial BEDDER = EnumHelper.addToolMaterial("BEDDER",3,100,8f,2f,25);
   /**
    * preInit passes this one value twice, once as the dimension id and once as the provider type
    * id, so both registrations use -7.
    */
   public static final int dimensionid = -7;
   /**
    * Built during class loading, so the tab already exists when preInit assigns the overworld dye
    * armor to it. getNextID gives it the next free tab index, and the second argument is its
    * label.
    */
   public static final  CreativeTabs ThePunMod = new CreativeTabs(CreativeTabs.getNextID(),"The Pun Mod") {
       private static final String __OBFID = "CL_00000032";

       /**
        * the item for the tab to display
        */
       @SideOnly(Side.CLIENT)
       public Item func_78016_d()
       {
               // The field is read on every call, so until preInit assigns batsword the tab has no
               // item to show. This method exists only on the client, as its annotation marks.
               return PunMod.batsword;    
       }
   };

/**
 * Assigned as the first step of preInit; before then it is null. Any class that reads it must wait
 * until pre-initialization has run.
 */
public static BiomeGenBase extremeicecaves;
/**
 * FML calls this once, before init. The order of steps matters. Materials come from static
 * initializers, and blocks passed into constructors are built before the things that take them.
 * Every loot, spawn and egg section runs after the fields it reads are assigned.
 */
@Mod.EventHandler
public void preInit(FMLPreInitializationEvent event){
	// Built first because the spawn entries near the end of this method list it as their biome.
	// Built any later, it would still be null when those entries read it. Its id, 40, is the
	// first that Minecraft's own biomes leave free.
	extremeicecaves = new BiomeGenExtremeIceCaves(40).func_76739_b(9474208).func_76735_a("Sn-owverWorld").func_76742_b().func_76732_a(0.0F, 0.5F);
	
        // Items follow one pattern. Construct the item, chain a call with the bare name and
        // another with modid:name, then register it under a separate registry name, here
        // pholeysword. The registry name is the one that identifies the item, so two items must
        // never share one.
        holeysword = new ItemHoleySword(Item.ToolMaterial.EMERALD).func_77655_b("holeysword").func_111206_d(modid + ":" + "holeysword");
        GameRegistry.registerItem(holeysword, "pholeysword");
        piecemaker =  new ItemPieceMaker(Item.ToolMaterial.EMERALD).func_77655_b("piecemaker").func_111206_d(modid + ":" + "piecemaker");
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
        batfur = new ItemBatFur().func_77655_b("batfur").func_111206_d(modid + ":" + "batfur");
        GameRegistry.registerItem(batfur, "pbatfur");
        batiron = new ItemBatIron().func_77655_b("batiron").func_111206_d(modid + ":" + "batiron");
        // Registry names are free-form and not all of them follow the p prefix. This one is
        // batIron, and the field name and the chained names play no part in registration.
        GameRegistry.registerItem(batiron, "batIron");
        // This is also the item the creative tab returns as its icon.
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
        // The four bat pieces are all built first and then registered. The second constructor
        // argument runs 0 to 3 in the order helmet, chest, legs, boots; the other armor groups
        // repeat this layout.
        bathelmet = new ItemBatArmor(BatArray[0],0).func_77655_b("bathelmet").func_111206_d(modid + ":" + "bathelmet");
        batchest = new ItemBatArmor(1,1).func_77655_b("batchest").func_111206_d(modid + ":" + "batchest");
        batlegs = new ItemBatArmor(2,2).func_77655_b("batlegs").func_111206_d(modid + ":" + "batlegs");
        batboots = new ItemBatArmor(3,3).func_77655_b("batboots").func_111206_d(modid + ":" + "batboots");
        GameRegistry.registerItem(bathelmet, "pbathelmet");
        GameRegistry.registerItem(batchest, "pbatchest");
        GameRegistry.registerItem(batlegs, "pbatlegs");
        GameRegistry.registerItem(batboots, "pbatboots");
        mitestone = new ItemMiteStone().func_77655_b("mitestone").func_111206_d(modid + ":" + "mitestone");
        GameRegistry.registerItem(mitestone, "pmitestone");
        flyingpan = new ItemFlyingPan().func_77655_b("flyingpan").func_111206_d(modid +":"+ "flyingpan");
        GameRegistry.registerItem(flyingpan, "pflyingpan");
        fleebag = new ItemFleeBag().func_77655_b("fleebag").func_111206_d(modid + ":" + "fleebag");
        GameRegistry.registerItem(fleebag, "pfleebag");
        morningstar = new ItemMorningStar().func_77655_b("morningstar").func_111206_d(modid +":"+ "morningstar");
        GameRegistry.registerItem(morningstar, "pmorningstar");
        ublock = new ItemUBlock().func_77655_b("ublock").func_111206_d(modid + ":" + "ublock");
        GameRegistry.registerItem(ublock, "publock");
        // Built ahead of the mint leaf because the leaf's constructor takes this block as an
        // argument.
        mint = new BlockMint().func_149663_c("mint").func_149658_d(modid + ":" + "mint");
        GameRegistry.registerBlock(mint, "pmint");
        // The last argument is the mint block built two lines up. Moving the block's construction
        // below this line would hand the constructor a null block.
        mintleaf = new ItemMint(0,0.2F,Blocks.field_150458_ak,mint).func_77655_b("mintleaf").func_111206_d(modid +":"+ "mintleaf");
        GameRegistry.registerItem(mintleaf, "pmintleaf");
        mintser = new ItemMintser().func_77655_b("mintser").func_111206_d(modid +":"+ "mintser");
        GameRegistry.registerItem(mintser, "pmintser");
        spearmint = new ItemSpearMint().func_77655_b("spearmint").func_111206_d(modid +":"+ "spearmint");
        GameRegistry.registerItem(spearmint, "pspearmint");
        breakfast = new ItemBreakFast().func_77655_b("breakfast").func_111206_d(modid +":"+ "breakfast");
        GameRegistry.registerItem(breakfast, "pbreakfast");
        soulstand = new BlockSoulStand().func_149663_c("soulstand").func_149658_d(modid + ":" + "soulstand");
        GameRegistry.registerBlock(soulstand, "psoulstand");
        stealknife = new ItemStealKnife().func_77655_b("stealknife").func_111206_d(modid + ":" + "stealknife");
        GameRegistry.registerItem(stealknife, "pstealknife");
        // Registered as Dyemond. The chest loot near the end of the method builds a stack of this
        // item, which is why it must be assigned first.
        dyemond = new ItemDyemond().func_77655_b("dyemond").func_111206_d(modid + ":" + "dyemond");
        GameRegistry.registerItem(dyemond, "Dyemond");
        // The four overworld pieces go into the mod's own tab, while the nether, end and other
        // sets below go into a tab field Minecraft provides. The namespaced strings here differ
        // from the item names; this one is overworldhelmet, not dyehelmet.
        dyehelmet = new ItemDyeArmor(0,0).func_77655_b("dyehelmet").func_111206_d(modid + ":" + "overworldhelmet").func_77637_a(ThePunMod);
        dyechest = new ItemDyeArmor(1,1).func_77655_b("dyechest").func_111206_d(modid + ":" + "overworldchest").func_77637_a(ThePunMod);
        dyelegs = new ItemDyeArmor(2,2).func_77655_b("dyelegs").func_111206_d(modid + ":" + "overworldlegs").func_77637_a(ThePunMod);
        dyeboots = new ItemDyeArmor(3,3).func_77655_b("dyeboots").func_111206_d(modid + ":" + "overworldboots").func_77637_a(ThePunMod);
        GameRegistry.registerItem(dyehelmet, "pdyehelmet");
        GameRegistry.registerItem(dyechest, "pdyechest");
        GameRegistry.registerItem(dyelegs, "pdyelegs");
        GameRegistry.registerItem(dyeboots, "pdyeboots");
        // The nether set repeats the same layout with slot arguments 0 to 3 and textures
        // netherhelmet through netherboots.
        ndyehelmet = new ItemDyeArmor(0,0).func_77655_b("ndyehelmet").func_111206_d(modid + ":" + "netherhelmet").func_77637_a(CreativeTabs.field_78027_g);
        ndyechest = new ItemDyeArmor(1,1).func_77655_b("ndyechest").func_111206_d(modid + ":" + "netherchest").func_77637_a(CreativeTabs.field_78027_g);
        ndyelegs = new ItemDyeArmor(2,2).func_77655_b("ndyelegs").func_111206_d(modid + ":" + "netherlegs").func_77637_a(CreativeTabs.field_78027_g);
        ndyeboots = new ItemDyeArmor(3,3).func_77655_b("ndyeboots").func_111206_d(modid + ":" + "netherboots").func_77637_a(CreativeTabs.field_78027_g);
        GameRegistry.registerItem(ndyehelmet, "pndyehelmet");
        GameRegistry.registerItem(ndyechest, "pndyechest");
        GameRegistry.registerItem(ndyelegs, "pndyelegs");
        GameRegistry.registerItem(ndyeboots, "pndyeboots");
        edyehelmet = new ItemDyeArmor(0,0).func_77655_b("edyehelmet").func_111206_d(modid + ":" + "endhelmet").func_77637_a(CreativeTabs.field_78027_g);
        edyechest = new ItemDyeArmor(1,1).func_77655_b("edyechest").func_111206_d(modid + ":" + "endchest").func_77637_a(CreativeTabs.field_78027_g);
        edyelegs = new ItemDyeArmor(2,2).func_77655_b("edyelegs").func_111206_d(modid + ":" + "endlegs").func_77637_a(CreativeTabs.field_78027_g);
        edyeboots = new ItemDyeArmor(3,3).func_77655_b("edyeboots").func_111206_d(modid + ":" + "endboots").func_77637_a(CreativeTabs.field_78027_g);
        GameRegistry.registerItem(edyehelmet, "pedyehelmet");
        GameRegistry.registerItem(edyechest, "pedyechest");
        GameRegistry.registerItem(edyelegs, "pedyelegs");
        GameRegistry.registerItem(edyeboots, "pedyeboots");
        odyehelmet = new ItemDyeArmor(0,0).func_77655_b("odyehelmet").func_111206_d(modid + ":" + "otherhelmet").func_77637_a(CreativeTabs.field_78027_g);
        odyechest = new ItemDyeArmor(1,1).func_77655_b("odyechest").func_111206_d(modid + ":" + "otherchest").func_77637_a(CreativeTabs.field_78027_g);
        odyelegs = new ItemDyeArmor(2,2).func_77655_b("odyelegs").func_111206_d(modid + ":" + "otherlegs").func_77637_a(CreativeTabs.field_78027_g);
        odyeboots = new ItemDyeArmor(3,3).func_77655_b("odyeboots").func_111206_d(modid + ":" + "otherboots").func_77637_a(CreativeTabs.field_78027_g);
        GameRegistry.registerItem(odyehelmet, "podyehelmet");
        GameRegistry.registerItem(odyechest, "podyechest");
        GameRegistry.registerItem(odyelegs, "podyelegs");
        GameRegistry.registerItem(odyeboots, "podyeboots");
        // The first of five overworld dyemond tools, all built on the shared DYEMOND material. The
        // nether, end and other groups that follow add five each, for twenty in total.
        dyesword = new ItemDyeSword(DYEMOND).func_77655_b("dyesword").func_111206_d(modid + ":" + "dyesword");
        GameRegistry.registerItem(dyesword, "pdyesword");
        dyepick = new ItemDyePick(DYEMOND).func_77655_b("dyepick").func_111206_d(modid + ":" + "dyepick");
        GameRegistry.registerItem(dyepick, "pdyepick");
        dyeaxe = new ItemDyeAxe(DYEMOND).func_77655_b("dyeaxe").func_111206_d(modid + ":" + "dyeaxe");
        GameRegistry.registerItem(dyeaxe, "pdyeaxe");
        dyeshovel = new ItemDyeShovel(DYEMOND).func_77655_b("dyeshovel").func_111206_d(modid + ":" + "dyeshovel");
        // The registry name here is pdyesshovel, with a doubled s. That registered string is the
        // one that identifies the item.
        GameRegistry.registerItem(dyeshovel, "pdyesshovel");
        dyehoe = new ItemDyeHoe(DYEMOND).func_77655_b("dyehoe").func_111206_d(modid + ":" + "dyehoe");
        GameRegistry.registerItem(dyehoe, "pdyehoe");
        // The nether tools use their own classes, ItemNDye*, but the same DYEMOND material. Like
        // the nether armor, they go into the tab Minecraft provides, not ThePunMod.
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
        invisible = new ItemInvisible().func_77655_b("invisible").func_111206_d(modid + ":" + "invisible");
        GameRegistry.registerItem(invisible, "pinvisible");
        bown = new ItemBown().func_77655_b("bown").func_111206_d(modid + ":" + "bown");
        GameRegistry.registerItem(bown, "pbown");
        // The field name differs from the names the item is given: it is named ob and registered
        // as pob.
        obsidianshards = new ItemObsidian().func_77655_b("ob").func_111206_d(modid + ":" + "ob");
        GameRegistry.registerItem(obsidianshards, "pob");
        obbow = new ItemObBow().func_77655_b("obbow").func_111206_d(modid + ":" + "obbow");
        GameRegistry.registerItem(obbow, "pobbow");
        // The obsidian tools take AOB, the tool material. OB, the armor material, goes to the
        // armor pieces below.
        osword = new ItemOSword(AOB).func_77655_b("osword").func_111206_d(modid + ":" + "osword");
        GameRegistry.registerItem(osword, "posword");
        opick = new ItemOPick(AOB).func_77655_b("opick").func_111206_d(modid + ":" + "opick");
        GameRegistry.registerItem(opick, "popick");
        oaxe = new ItemOAxe(AOB).func_77655_b("oaxe").func_111206_d(modid + ":" + "oaxe");
        GameRegistry.registerItem(oaxe, "poaxe");
        oshovel = new ItemOShovel(AOB).func_77655_b("oshovel").func_111206_d(modid + ":" + "oshovel");
        GameRegistry.registerItem(oshovel, "poshovel");
        ohoe = new ItemOHoe(AOB).func_77655_b("ohoe").func_111206_d(modid + ":" + "ohoe");
        GameRegistry.registerItem(ohoe, "pohoe");
        // Unlike the bat and dye armor, the obsidian armor passes its material explicitly,
        // followed by the same slot pair 0 to 3.
        ohelm = new ItemObArmor(OB,0,0).func_77655_b("ohelmet").func_111206_d(modid + ":" + "ohelmet");
        ochest = new ItemObArmor(OB,1,1).func_77655_b("ochest").func_111206_d(modid + ":" + "ochest");
        olegs = new ItemObArmor(OB,2,2).func_77655_b("olegs").func_111206_d(modid + ":" + "olegs");
        oboots = new ItemObArmor(OB,3,3).func_77655_b("oboots").func_111206_d(modid + ":" + "oboots");
        GameRegistry.registerItem(ohelm, "pohelmet");
        GameRegistry.registerItem(ochest, "pochest");
        GameRegistry.registerItem(olegs, "polegs");
        GameRegistry.registerItem(oboots, "poboots");
        hammer = new ItemHammer().func_77655_b("hammer").func_111206_d(modid + ":" + "hammer");
        GameRegistry.registerItem(hammer, "phammer");
        rainbow = new ItemRainbow().func_77655_b("rainbow").func_111206_d(modid + ":" + "rainbow");
        GameRegistry.registerItem(rainbow, "prainbow");
        drop = new ItemDrop().func_77655_b("drop").func_111206_d(modid + ":" + "drop");
        // Registered without the p prefix as drop. The same happens for punisher and sandorcery
        // just below.
        GameRegistry.registerItem(drop, "drop");
        
        punisher = new ItemPunisher().func_77655_b("punisher").func_111206_d(modid + ":" + "punisher");
        GameRegistry.registerItem(punisher,"punisher");
        sandorcery = new ItemSandorcery().func_77655_b("sandorcery").func_111206_d(modid + ":" + "sandorcery");
        GameRegistry.registerItem(sandorcery, "sandorcery");
        ink = new ItemInk().func_77655_b("ink").func_111206_d(modid + ":" + "ink");
        GameRegistry.registerItem(ink, "pink");
        canink = new ItemCanInk().func_77655_b("canink").func_111206_d(modid+":"+"canink");
        GameRegistry.registerItem(canink, "pcanink");
        tentacannon = new ItemTentacannon().func_77655_b("tentacannon").func_111206_d(modid + ":" +"tentacannon");
        GameRegistry.registerItem(tentacannon, "ptentacannnon");
        // No namespaced string is chained for this block, unlike the other blocks here.
        portalpun = new BlockPortalPun().func_149663_c("portalpun");
        GameRegistry.registerBlock(portalpun, "pportalpun");
        // The ice sickle reuses the BAT tool material rather than FROST. A stack of it is later
        // added to seven chest categories.
        icesickle = new ItemIceSickle(BAT).func_77655_b("icesickle").func_111206_d(modid + ":" + "icesickle");
        GameRegistry.registerItem(icesickle, "picesickle");
        packedice = new BlockPackedIce().func_149663_c("packedice").func_149658_d(modid + ":" + "ice_packed").func_149711_c(7f).func_149752_b(11f);
        GameRegistry.registerBlock(packedice, "ppackedice");
        // The seven frozen blocks share one class and one material taken from Minecraft's Material
        // table, and differ only in their names. frozendyemond, frozenobsidian, frozenbone and
        // frozenemerald are also read by the jungle chest loot.
        frozeniron = new BlockIceOre(Material.field_151588_w).func_149663_c("frozeniron").func_149658_d(modid + ":" + "frozeniron");
        GameRegistry.registerBlock(frozeniron, "pfrozeniron");
        frozengold = new BlockIceOre(Material.field_151588_w).func_149663_c("frozengold").func_149658_d(modid + ":" + "frozengold");
        GameRegistry.registerBlock(frozengold, "pfrozengold");
        frozenbone = new BlockIceOre(Material.field_151588_w).func_149663_c("frozenbone").func_149658_d(modid + ":" + "frozenbone");
        GameRegistry.registerBlock(frozenbone, "pfrozenbone");
        frozenobsidian = new BlockIceOre(Material.field_151588_w).func_149663_c("frozenobsidian").func_149658_d(modid + ":" + "frozenobsidian");
        GameRegistry.registerBlock(frozenobsidian, "pfrozenobsidian");
        frozendiamond = new BlockIceOre(Material.field_151588_w).func_149663_c("frozendiamond").func_149658_d(modid + ":" + "frozendiamond");
        GameRegistry.registerBlock(frozendiamond, "pfrozendiamond");
        frozendyemond = new BlockIceOre(Material.field_151588_w).func_149663_c("frozendyemond").func_149658_d(modid + ":" + "frozendyemond");
        GameRegistry.registerBlock(frozendyemond, "pfrozendyemond");
        frozenemerald = new BlockIceOre(Material.field_151588_w).func_149663_c("frozenemerald").func_149658_d(modid + ":" + "frozenemerald");
        GameRegistry.registerBlock(frozenemerald, "pfrozenemerald");
        // Built before icestairs, because the stairs take this block as their base.
        icebrick = new BlockPackedIce().func_149663_c("icebrick").func_149658_d(modid + ":" + "icebrick").func_149711_c(15f).func_149752_b(24f);
        GameRegistry.registerBlock(icebrick, "picebrick");
        // The stairs take icebrick as their base block and reuse its texture string icebrick. They
        // need icebrick to be non-null when they are built.
        icestairs = new BlockIceStairs(icebrick,0).func_149663_c("icestairs").func_149658_d(modid +":"+ "icebrick").func_149711_c(10f).func_149752_b(16f);
        GameRegistry.registerBlock(icestairs, "picestairs");
        glowice = new BlockPackedIce().func_149663_c("glowice").func_149715_a(1.0F).func_149658_d(modid + ":" + "glowice").func_149711_c(1f);
        GameRegistry.registerBlock(glowice, "pglowice");
        icespike = new  BlockIceSpike().func_149663_c("icespike").func_149658_d(modid + ":" + "icespike");
        GameRegistry.registerBlock(icespike, "picespice");
        // The only item built on the FROST material.
        arctcut = new ItemArctcutSword(FROST).func_77655_b("arctcut").func_111206_d(modid +":"+ "arctcut");
        GameRegistry.registerItem(arctcut, "parctcut");
        iceorb = new ItemIceOrb().func_77655_b("iceorb").func_111206_d(modid + ":" + "iceorb");
        GameRegistry.registerItem(iceorb, "piceorb");
        frenchfrice = new ItemFrenchFrice(5,2.5F,false).func_77655_b("frenchfrice").func_111206_d(modid + ":" + "frenchfrice");
        GameRegistry.registerItem(frenchfrice,"pfrenchfrice");
        flamethwooler = new ItemFlameThwooler().func_77655_b("flamethwooler").func_111206_d(modid +":" + "flamethwooler");
        GameRegistry.registerItem(flamethwooler, "pflamethwooler");
        // The eight orepple variants share one class and differ only in the matching int and float
        // pair they are given. The pair runs from 2 for corepple to 9 for dyorepple, and borepple
        // and lorepple share 5.
        iorepple = new ItemOrepple(4,4.0F,false).func_77655_b("iorepple").func_111206_d(modid + ":" +"iorepple");
        GameRegistry.registerItem(iorepple, "piorepple");
        corepple = new ItemOrepple(2,2.0F,false).func_77655_b("corepple").func_111206_d(modid + ":" +"corepple");
        GameRegistry.registerItem(corepple, "pcorepple");
        borepple = new ItemOrepple(5,5.0F,false).func_77655_b("borepple").func_111206_d(modid + ":" +"borepple");
        GameRegistry.registerItem(borepple, "pborepple");
        dorepple = new ItemOrepple(7,7.0F,false).func_77655_b("dorepple").func_111206_d(modid + ":" +"dorepple");
        GameRegistry.registerItem(dorepple, "pdorepple");
        eorepple = new ItemOrepple(8,8.0F,false).func_77655_b("eorepple").func_111206_d(modid + ":" +"eorepple");
        GameRegistry.registerItem(eorepple, "peorepple");
        lorepple = new ItemOrepple(5,5.0F,false).func_77655_b("lorepple").func_111206_d(modid + ":" +"lorepple");
        GameRegistry.registerItem(lorepple, "plorepple");
        rorepple = new ItemOrepple(3,3.0F,false).func_77655_b("rorepple").func_111206_d(modid + ":" +"rorepple");
        GameRegistry.registerItem(rorepple, "prorepple");
        dyorepple = new ItemOrepple(9,9.0F,false).func_77655_b("dyorepple").func_111206_d(modid + ":" +"dyorepple");
        GameRegistry.registerItem(dyorepple, "pdyorepple");
        blackhole = new ItemBlackHole().func_77655_b("blackhole").func_111206_d(modid + ":" + "blackhole");
        GameRegistry.registerItem(blackhole, "pblackhole");
        porkchopper = new ItemPorkChopper().func_77655_b("porkchopper").func_111206_d(modid + ":" + "porkchopper");
        GameRegistry.registerItem(porkchopper, "pporkchopper");
        beddersword = new ItemBedderSword().func_77655_b("beddersword").func_111206_d(modid + ":" +"beddersword");
        GameRegistry.registerItem(beddersword, "pbeddersword");
        clawset = new ItemClawset().func_77655_b("clawset").func_111206_d(modid + ":" + "clawset");
        GameRegistry.registerItem(clawset, "pclawset");
        fleshlight = new BlockFleshLight().func_149663_c("fleshlight").func_149658_d(modid + ":" +"fleshlight");
        GameRegistry.registerBlock(fleshlight, "pfleshlight");
        // Forge's registerProviderType takes the id, the provider class and a keep-loaded flag,
        // here false. registerDimension then refers to that provider type by its id, so the
        // provider type must be registered first.
        DimensionManager.registerProviderType(dimensionid, WorldProviderPun.class, false);
        DimensionManager.registerDimension(dimensionid, dimensionid);
        // registerModEntity takes the class, a name, a mod-local id, the mod instance, a tracking
        // range, an update frequency and a velocity-updates flag. Ids here run 1 to 35, each used
        // once, so a new entity needs 36 or higher.
        EntityRegistry.registerModEntity(EntityPiece.class, "EntityPiece", 1, this, 40, 3, true);
        EntityRegistry.registerModEntity(EntityGold.class, "EntityGold", 2, this, 60, 3, true);
        EntityRegistry.registerModEntity(EntityHardEgg.class, "EntityHardEgg", 3, this, 40, 3, true);
        EntityRegistry.registerModEntity(EntitySpearMint.class, "EntitySpearMint", 4, this, 60, 3, true);
        EntityRegistry.registerModEntity(EntityKnife.class, "EntityKnife", 5, this, 40, 3, true);
        EntityRegistry.registerModEntity(EntityHSkeleton.class, "EntityHSkeleton", 6, this, 60, 3, true);
        EntityRegistry.registerModEntity(EntityXZombie.class, "EntityXZombie", 7, this, 60, 3, true);
        // Tracking range 120 with update frequency 5, wider than most entities here, which use 40
        // to 60.
        EntityRegistry.registerModEntity(EntityCloud.class, "EntityCloud", 8, this, 120, 5, true);
        EntityRegistry.registerModEntity(EntityOb.class, "EntityObsidian", 9, this, 60, 5, true);
        EntityRegistry.registerModEntity(EntityFry.class, "EntityFry", 10, this, 60, 4, true);
        EntityRegistry.registerModEntity(EntityMiniFireBall.class, "EntityMiniFireBall", 11, this, 120, 3, true);
        // Tracking range 3000 with update frequency 6. Every other entity here uses between 30 and
        // 120.
        EntityRegistry.registerModEntity(EntityDayBreaker.class, "EntityDayBreaker", 12, this, 3000, 6, true);
        EntityRegistry.registerModEntity(EntityMinion.class, "EntityMinion", 13, this, 100, 3, true);
        // Five classes are also passed to an EntityList method with a fixed number: 375, 376, 377,
        // 379 and 380. These numbers are written out by hand and do not come from
        // getUniqueEntityId.
        EntityList.func_75618_a(EntityMinion.class, "EntityMinion", 375);
        EntityRegistry.registerModEntity(EntityRain.class, "EntityRain", 14, this, 50, 3, true);
        EntityRegistry.registerModEntity(EntityHammer.class, "EntityHammer", 15, this, 50, 3, true);
        EntityRegistry.registerModEntity(EntitySandWitch.class, "EntitySandWitch", 16, this, 60, 4, true);
        EntityRegistry.registerModEntity(EntitySandy.class, "EntitySandy", 17, this, 30, 3, true);
        // The class name is used as it stands, while the registered name string is EntityLiqsquid.
        EntityRegistry.registerModEntity(EnitiyLiqsquid.class, "EntityLiqsquid", 18, this, 100, 6, true);
        EntityRegistry.registerModEntity(EntityInk.class, "EntityInk", 19, this, 40, 3, true);
        EntityRegistry.registerModEntity(EntityFlamekenstein.class, "EntityFlamekenstein", 20, this, 80, 3, true);
        EntityRegistry.registerModEntity(EntityBigFireball.class, "EntityBigFireball", 21, this, 60, 3, true);
        EntityRegistry.registerModEntity(EntityFire.class, "EntityFire", 22, this, 40, 3, true);
        EntityRegistry.registerModEntity(EntitySquidBomb.class, "EntitySquidBomb", 23, this, 30, 3, true);
        EntityRegistry.registerModEntity(EntityPunisher.class, "EntityPunisher", 24, this, 40, 3, true);
        EntityRegistry.registerModEntity(EntityColdKiller.class, "EntityColdKiller", 25, this, 50, 3, true);
        EntityList.func_75618_a(EntityColdKiller.class, "EntityColdKiller", 376);
        EntityRegistry.registerModEntity(EntityIcyYou.class, "EntityIcyYou", 26, this, 100, 4, true);
        EntityList.func_75618_a(EntityIcyYou.class, "EntityIcyYou", 377);
        EntityRegistry.registerModEntity(EntityIceBall.class, "EntityIceBall", 27, this, 50, 3, true);
        EntityRegistry.registerModEntity(EntityIceassin.class, "EntityIceassin", 28, this, 50, 3, true);
        EntityRegistry.registerModEntity(EntityGlaciador.class, "EntityGlaciador", 29, this, 50, 3, true);
        EntityList.func_75618_a(EntityGlaciador.class, "EntityGlaciador", 379);
        EntityRegistry.registerModEntity(EntityIceOrb.class, "EntityIceOrb", 30, this, 50, 3, true);
        EntityRegistry.registerModEntity(EntityFlicing.class, "EntityFlicing", 31, this, 50, 3, true);
        EntityRegistry.registerModEntity(EntityFrostBiter.class, "EntityFrostBiter", 32, this, 40, 3, true);
        EntityRegistry.registerModEntity(EntityAbombnible.class, "EntityAbombnible", 33, this, 40, 3, true);
        EntityRegistry.registerModEntity(EntityGlaciadorBoss.class, "EntityGlaciadorBoss", 34, this, 40, 3, true);
        EntityList.func_75618_a(EntityGlaciadorBoss.class, "EntityGlaciadorBoss", 380);
        EntityRegistry.registerModEntity(EntityBlackHole.class, "EntityBlackHole", 35, this, 60, 3, true);
        
        // The loop below reads indices 0 to 39 of this array. If the array has fewer than 40
        // entries, Java throws ArrayIndexOutOfBoundsException and preInit stops.
        BiomeGenBase [] spawn = BiomeGenBase.func_150565_n();
        // Each of the 40 biome slots gets all four monster entries, one addSpawn call per entity
        // and biome.
        for(int i = 0;i<40;i++){
        // Arguments are weight, minimum and maximum group size, spawn type and biomes, so these
        // spawn in groups of exactly 4, at weights 20, 10, 3 and 4. Weight counts against the
        // other monster entries in the same biome.
        EntityRegistry.addSpawn(EntityHSkeleton.class, 20, 4, 4, EnumCreatureType.monster, new BiomeGenBase[] {spawn[i]});
        EntityRegistry.addSpawn(EntityXZombie.class, 10, 4, 4, EnumCreatureType.monster, new BiomeGenBase[] {spawn[i]});
        EntityRegistry.addSpawn(EntityCloud.class, 3, 4, 4, EnumCreatureType.monster, new BiomeGenBase[] {spawn[i]});
        EntityRegistry.addSpawn(EntityMinion.class, 4, 4, 4, EnumCreatureType.monster, new BiomeGenBase[] {spawn[i]});
        }
        // These removals must come after the loop. An addSpawn for the same biome placed after
        // them would bring the entry back. The first biome field here loses all four loop entries,
        // and the cloud is also removed from three other biomes.
        EntityRegistry.removeSpawn(EntityHSkeleton.class, EnumCreatureType.monster,new  BiomeGenBase[] {BiomeGenBase.field_76778_j});
        EntityRegistry.removeSpawn(EntityCloud.class, EnumCreatureType.monster,new  BiomeGenBase[] {BiomeGenBase.field_76778_j});
        EntityRegistry.removeSpawn(EntityCloud.class, EnumCreatureType.monster,new  BiomeGenBase[] {BiomeGenBase.field_76772_c});
        EntityRegistry.removeSpawn(EntityCloud.class, EnumCreatureType.monster,new  BiomeGenBase[] {BiomeGenBase.field_76774_n});
        EntityRegistry.removeSpawn(EntityCloud.class, EnumCreatureType.monster,new  BiomeGenBase[] {BiomeGenBase.field_76769_d});
        EntityRegistry.removeSpawn(EntityXZombie.class, EnumCreatureType.monster,new  BiomeGenBase[] {BiomeGenBase.field_76778_j});
        EntityRegistry.removeSpawn(EntityMinion.class, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76778_j});
        // Two water-creature entries go to the same biome. Among just these two, the squid wins 25
        // of 26 picks and the Liqsquid 1, about 3.8 percent.
        EntityRegistry.addSpawn(EntitySquid.class, 25, 4, 4, EnumCreatureType.waterCreature, new BiomeGenBase[]{BiomeGenBase.field_76771_b});
        EntityRegistry.addSpawn(EnitiyLiqsquid.class, 1, 4, 4, EnumCreatureType.waterCreature, new BiomeGenBase[]{BiomeGenBase.field_76771_b});
        // The sand witch is added to the ambient list, not the monster list, with weight 5 in each
        // of three biomes.
        EntityRegistry.addSpawn(EntitySandWitch.class, 5, 4, 4, EnumCreatureType.ambient, new BiomeGenBase[]{BiomeGenBase.field_76769_d});
        EntityRegistry.addSpawn(EntitySandWitch.class, 5, 4, 4, EnumCreatureType.ambient, new BiomeGenBase[]{BiomeGenBase.field_76786_s});
        EntityRegistry.addSpawn(EntitySandWitch.class, 5, 4, 4, EnumCreatureType.ambient, new BiomeGenBase[]{BiomeGenBase.field_76787_r});
        // These refill the biome that lost all four loop entries above. Among these three entries
        // alone, Fry is picked 60 times in 81, about 74 percent.
        EntityRegistry.addSpawn(EntityOb.class, 1, 4, 4, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76778_j});
        EntityRegistry.addSpawn(EntityFlamekenstein.class, 20, 4, 4, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76778_j});
        EntityRegistry.addSpawn(EntityFry.class, 60, 4, 4, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76778_j});
        // These six entries total 20 + 10 + 3 + 90 + 5 + 20 = 148 in weight. Among them the frost
        // biter takes 90 of 148 picks, about 61 percent, and the iceassin 3 of 148, about 2
        // percent.
        EntityRegistry.addSpawn(EntityColdKiller.class, 20, 4, 4, EnumCreatureType.monster, new BiomeGenBase[] {extremeicecaves});
        EntityRegistry.addSpawn(EntitySnowman.class, 10, 4, 4, EnumCreatureType.monster, new BiomeGenBase[] {extremeicecaves});
        EntityRegistry.addSpawn(EntityIceassin.class, 3, 4, 4, EnumCreatureType.monster, new BiomeGenBase[] {extremeicecaves});
        EntityRegistry.addSpawn(EntityFrostBiter.class, 90, 4, 4, EnumCreatureType.monster, new BiomeGenBase[] {extremeicecaves});
        EntityRegistry.addSpawn(EntityFlicing.class, 5, 4, 4, EnumCreatureType.monster, new BiomeGenBase[] {extremeicecaves});
        EntityRegistry.addSpawn(EntityAbombnible.class, 20, 4, 4, EnumCreatureType.monster, new BiomeGenBase[] {extremeicecaves});
        //WeightedRandomChestContent
        ItemStack mint = new ItemStack(mintleaf);
        // The item constructor takes item, damage value, minimum count, maximum count and weight.
        // So this entry gives a stack of exactly 5 at weight 15. The variable c is reused for each
        // new entry once the previous one is added.
        WeightedRandomChestContent c = new WeightedRandomChestContent(Items.field_151055_y,0,5,5,15);
        ChestGenHooks.addItem("pyramidJungleChest", c);
        // Stacks of 5 to 10, at the same weight of 15 as the previous entry.
        c = new WeightedRandomChestContent(Items.field_151103_aS,0,5,10,15);
        ChestGenHooks.addItem("pyramidJungleChest", c);
        c = new WeightedRandomChestContent(Items.field_151044_h,0,5,5,15);
        ChestGenHooks.addItem("pyramidJungleChest", c);
        c = new WeightedRandomChestContent(Items.field_151035_b,0,2,2,5);
        ChestGenHooks.addItem("pyramidJungleChest", c);
        // Blocks are turned into items through a static Item method before wrapping. This entry
        // and the next give stacks of 7 to 14 at weight 25, the heaviest entries in this list.
        c = new WeightedRandomChestContent(Item.func_150898_a(Blocks.field_150432_aD),0,7,14,25);
        ChestGenHooks.addItem("pyramidJungleChest", c);
        c = new WeightedRandomChestContent(Item.func_150898_a(Blocks.field_150403_cj),0,7,14,25);
        ChestGenHooks.addItem("pyramidJungleChest", c);
        // This entry and the next three read frozen block fields assigned earlier in preInit.
        c = new WeightedRandomChestContent(Item.func_150898_a(frozendyemond),0,2,2,5);
        ChestGenHooks.addItem("pyramidJungleChest", c);
        c = new WeightedRandomChestContent(Item.func_150898_a(frozenobsidian),0,2,2,5);
        ChestGenHooks.addItem("pyramidJungleChest", c);
        c = new WeightedRandomChestContent(Item.func_150898_a(frozenbone),0,4,8,15);
        ChestGenHooks.addItem("pyramidJungleChest", c);
        c = new WeightedRandomChestContent(Item.func_150898_a(frozenemerald),0,2,2,5);
        ChestGenHooks.addItem("pyramidJungleChest", c);
        // The jungle chest gets a second batiron entry from the shared stack below, so batiron has
        // two entries there, weighted 10 and 1.
        c = new WeightedRandomChestContent(batiron,0,3,5,10);
        ChestGenHooks.addItem("pyramidJungleChest", c);
        c = new WeightedRandomChestContent(Items.field_151042_j,0,5,10,10);
        ChestGenHooks.addItem("pyramidJungleChest", c);
        // Exactly one dorepple, at weight 3.
        c = new WeightedRandomChestContent(dorepple,0,1,1,3);
        ChestGenHooks.addItem("pyramidJungleChest", c);
        c = new WeightedRandomChestContent(iorepple,0,2,3,3);
        ChestGenHooks.addItem("pyramidJungleChest", c);
        c = new WeightedRandomChestContent(lorepple,0,1,2,3);
        ChestGenHooks.addItem("pyramidJungleChest", c);
        c = new WeightedRandomChestContent(corepple,0,3,4,3);
        ChestGenHooks.addItem("pyramidJungleChest", c);
        // Weights must be weighed against the whole list. The 30 entries this method adds to
        // pyramidJungleChest sum to 195, so dyelegs or dyesword each come up about 1 time in 195
        // before counting the category's own entries.
        c = new WeightedRandomChestContent(dyehelmet,0,1,1,3);
        ChestGenHooks.addItem("pyramidJungleChest", c);
        c = new WeightedRandomChestContent(dyelegs,0,1,1,1);
        ChestGenHooks.addItem("pyramidJungleChest", c);
        c = new WeightedRandomChestContent(dyesword,0,1,1,1);
        ChestGenHooks.addItem("pyramidJungleChest", c);
        c = new WeightedRandomChestContent(Items.field_151166_bC,0,2,3,5);
        ChestGenHooks.addItem("pyramidJungleChest", c);
        c = new WeightedRandomChestContent(Items.field_151048_u,0,1,2,3);
        ChestGenHooks.addItem("pyramidJungleChest", c);
        c = new WeightedRandomChestContent(Items.field_151163_ad,0,1,2,3);
        ChestGenHooks.addItem("pyramidJungleChest", c);
        // The stack constructor takes the stack, minimum count, maximum count and weight, so this
        // entry gives 2 to 4 mint leaves at weight 4. The one object c points to is added to all
        // seven categories.
        c = new WeightedRandomChestContent(mint,2,4,4);
        ChestGenHooks.addItem("dungeonChest", c);
        ChestGenHooks.addItem("mineshaftCorridor", c);
        ChestGenHooks.addItem("strongholdLibrary", c);
        ChestGenHooks.addItem("pyramidDesertyChest", c);
        ChestGenHooks.addItem("pyramidJungleChest", c);
        ChestGenHooks.addItem("strongholdCrossing", c);
        ChestGenHooks.addItem("strongholdCorridor", c);
        // The field has to be qualified. A local variable is in scope inside its own initializer,
        // so the bare name mitestone would mean this uninitialized local and the code would not
        // compile.
        ItemStack mitestone = new ItemStack(PunMod.mitestone);
        c = new WeightedRandomChestContent(mitestone,1,3,4);
        ChestGenHooks.addItem("dungeonChest", c);
        ChestGenHooks.addItem("mineshaftCorridor", c);
        ChestGenHooks.addItem("strongholdLibrary", c);
        ChestGenHooks.addItem("pyramidDesertyChest", c);
        ChestGenHooks.addItem("pyramidJungleChest", c);
        ChestGenHooks.addItem("strongholdCrossing", c);
        ChestGenHooks.addItem("strongholdCorridor", c);
        // 1 or 2 flee bags at weight 4, added to the same seven categories.
        ItemStack flee = new ItemStack(fleebag);
        c = new WeightedRandomChestContent(flee,1,2,4);
        ChestGenHooks.addItem("dungeonChest", c);
        ChestGenHooks.addItem("mineshaftCorridor", c);
        ChestGenHooks.addItem("strongholdLibrary", c);
        ChestGenHooks.addItem("pyramidDesertyChest", c);
        ChestGenHooks.addItem("pyramidJungleChest", c);
        ChestGenHooks.addItem("strongholdCrossing", c);
        ChestGenHooks.addItem("strongholdCorridor", c);
        // Exactly one crossbow at weight 1 in each of the seven categories.
        ItemStack cross = new ItemStack(crossbow);
        c = new WeightedRandomChestContent(cross,1,1,1);
        ChestGenHooks.addItem("dungeonChest", c);
        ChestGenHooks.addItem("mineshaftCorridor", c);
        ChestGenHooks.addItem("strongholdLibrary", c);
        ChestGenHooks.addItem("pyramidDesertyChest", c);
        ChestGenHooks.addItem("pyramidJungleChest", c);
        ChestGenHooks.addItem("strongholdCrossing", c);
        ChestGenHooks.addItem("strongholdCorridor", c);
        // The value 750 is applied to the stack before it is wrapped, so the chest entry holds the
        // altered stack.
        ItemStack hole = new ItemStack(holeysword);
        hole.func_77964_b(750);
        c = new WeightedRandomChestContent(hole,1,1,1);
        ChestGenHooks.addItem("dungeonChest", c);
        ChestGenHooks.addItem("mineshaftCorridor", c);
        ChestGenHooks.addItem("strongholdLibrary", c);
        ChestGenHooks.addItem("pyramidDesertyChest", c);
        ChestGenHooks.addItem("pyramidJungleChest", c);
        ChestGenHooks.addItem("strongholdCrossing", c);
        ChestGenHooks.addItem("strongholdCorridor", c);
        // Qualified for the same reason as mitestone. The local dyemond is already in scope within
        // its own initializer.
        ItemStack dyemond = new ItemStack(PunMod.dyemond);
        c = new WeightedRandomChestContent(dyemond,1,1,1);
        ChestGenHooks.addItem("dungeonChest", c);
        ChestGenHooks.addItem("mineshaftCorridor", c);
        ChestGenHooks.addItem("strongholdLibrary", c);
        ChestGenHooks.addItem("pyramidDesertyChest", c);
        ChestGenHooks.addItem("pyramidJungleChest", c);
        ChestGenHooks.addItem("strongholdCrossing", c);
        ChestGenHooks.addItem("strongholdCorridor", c);
        ItemStack sickle = new ItemStack(icesickle);
        c = new WeightedRandomChestContent(sickle,1,1,1);
        ChestGenHooks.addItem("dungeonChest", c);
        ChestGenHooks.addItem("mineshaftCorridor", c);
        ChestGenHooks.addItem("strongholdLibrary", c);
        ChestGenHooks.addItem("pyramidDesertyChest", c);
        ChestGenHooks.addItem("pyramidJungleChest", c);
        ChestGenHooks.addItem("strongholdCrossing", c);
        ChestGenHooks.addItem("strongholdCorridor", c);
        // The maximum of 2 makes this a stack of 1 or 2, at weight 1.
        ItemStack bat = new ItemStack(batiron);
        c = new WeightedRandomChestContent(bat,1,2,1);
        ChestGenHooks.addItem("dungeonChest", c);
        ChestGenHooks.addItem("mineshaftCorridor", c);
        ChestGenHooks.addItem("strongholdLibrary", c);
        ChestGenHooks.addItem("pyramidDesertyChest", c);
        ChestGenHooks.addItem("pyramidJungleChest", c);
        ChestGenHooks.addItem("strongholdCrossing", c);
        ChestGenHooks.addItem("strongholdCorridor", c);
        
	// Each call takes the next free id from getUniqueEntityId. The two colors are RGB hex values
	// for the egg's base and spots. With 18 calls, if ids 581 to 598 are all free, they are handed
	// out in call order.
	registerEntityEgg(EntityHSkeleton.class, 0xff0066, 0xb26b6b);
	registerEntityEgg(EntityXZombie.class, 0x336600, 0x00CC00);
	registerEntityEgg(EntityCloud.class, 0x999999, 0x212121);
	registerEntityEgg(EntityOb.class, 0x14, 0x7a0000);
	registerEntityEgg(EntityFry.class, 0x520000, 0x7a0000);
	//EntityDayBreaker
	registerEntityEgg(EntityDayBreaker.class, 0x11, 0x111);
	registerEntityEgg(EntityMinion.class, 0x111111, 0x222222);
	//EntitySandWitch
	registerEntityEgg(EntitySandWitch.class, 0xebe78a, 0x1fa8e48);
	registerEntityEgg(EnitiyLiqsquid.class, 0x1438a6, 0xa81637);
	registerEntityEgg(EntityFlamekenstein.class, 0x22604, 0x7a0000);
	registerEntityEgg(EntityColdKiller.class, 0xb1b2b3, 0x76c0c4);
	registerEntityEgg(EntityIcyYou.class, 0xb1b2b3, 0x75c0c4);
	registerEntityEgg(EntityIceassin.class, 0xb1b2b3, 0x75c0c4);
	registerEntityEgg(EntityGlaciador.class, 0xb1b2b3, 0x75c0c4);
	registerEntityEgg(EntityGlaciadorBoss.class, 0xb1b2b3, 0x75c0c4);
	registerEntityEgg(EntityFlicing.class, 0xb1b2b3, 0x75c0c4);
	registerEntityEgg(EntityFrostBiter.class, 0xb1b2b3, 0x75c0c4);
	registerEntityEgg(EntityAbombnible.class, 0xb1b2b3, 0x75c0c4);
    
}


/**
 * FML calls this after preInit, so every field preInit assigns is set before the recipe methods
 * and the proxy run.
 */
@Mod.EventHandler
public void init(FMLInitializationEvent event) {
	PunCrafting.addWeaponsRecipes();
	PunCrafting.otherRecipes();
	PunCrafting.armorRecipes();
	PunCrafting.toolRecipes();
	PunCrafting.smeltingRecipes();
    // Placed after the recipes. The call goes to whichever proxy class FML injected for the
    // running side.
    proxy.registerRenderInformation();
}
	/**
	 * Shared by every egg registration. Each call increments first and checks second, so it never
	 * returns the same id twice in one run.
	 */
	public static int getUniqueEntityId()
    {
        do
        {
            // Incrementing before the lookup means an id already handed out is never rechecked.
            // Starting from 580, if 581 is free the method returns 581. If 581 and 582 are taken,
            // it returns 583.
            startEntityid++;
        }
        while (EntityList.func_75617_a(startEntityid) != null);

        // The counter keeps the returned value, so the next call starts checking one above it.
        return startEntityid;
    }
	/**
	 * Registers a spawn egg without going through registerModEntity. It takes an unused id and
	 * stores the class and an egg entry with the two colors under that same id.
	 */
	public static void registerEntityEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor)
    {
        int id = getUniqueEntityId();
        // The class is stored under the new id, so later lookups by that id find it.
        EntityList.field_75623_d.put(id, entity);
        // The egg info repeats the id it is stored under. It and the class entry above must keep
        // using the same value.
        EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id,primaryColor,secondaryColor));
    }
	
}
