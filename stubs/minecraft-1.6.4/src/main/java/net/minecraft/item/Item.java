// Stand-in for Minecraft 1.6.4's Item with Forge's additions (host code, not part of the mod).
// Items live in one table by numeric id; an Item built with id n takes slot 256 + n.
package net.minecraft.item;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Unlike the host, every item built below is a plain Item with none of its own class behaviour, so
 * eating, throwing, drinking, shooting or placing with them does nothing, and the diamond sword
 * adds no attack damage.
 */
public class Item {
	/** itemsList */
	public static final Item[] field_77698_e = new Item[32000];

	public static final Item field_77695_f = new Item(0).func_77655_b("shovelIron");
	public static final Item field_77707_k = new Item(5).func_77655_b("bow");
	public static final Item field_77704_l = new Item(6).func_77655_b("arrow");
	public static final Item field_77702_n = new Item(8).func_77655_b("diamond");
	public static final Item field_77703_o = new Item(9).func_77655_b("ingotIron");
	public static final Item field_77717_p = new Item(10).func_77655_b("ingotGold");
	public static final Item field_77718_z = new Item(20).func_77655_b("swordDiamond");
	public static final Item field_77669_D = new Item(24).func_77655_b("stick");
	public static final Item field_77671_F = new Item(26).func_77655_b("mushroomStew");
	public static final Item field_77683_K = new Item(31).func_77655_b("string");
	public static final Item field_77676_L = new Item(32).func_77655_b("feather");
	public static final Item field_77677_M = new Item(33).func_77655_b("sulphur");
	public static final Item field_77784_aq = new Item(63).func_77655_b("porkchopRaw");
	public static final Item field_77786_ax = new Item(70).func_77655_b("bucketWater");
	public static final Item field_77767_aC = new Item(75).func_77655_b("redstone");
	public static final Item field_77768_aD = new Item(76).func_77655_b("snowball");
	public static final Item field_77770_aF = new Item(78).func_77655_b("leather");
	public static final Item field_77761_aM = new Item(85).func_77655_b("slimeball");
	public static final Item field_77764_aP = new Item(88).func_77655_b("egg");
	public static final Item field_77751_aT = new Item(92).func_77655_b("yellowDust");
	public static final Item field_77754_aU = new Item(93).func_77655_b("fishRaw");
	public static final Item field_77756_aW = new Item(95).func_77655_b("dyePowder");
	public static final Item field_77755_aX = new Item(96).func_77655_b("bone");
	public static final Item field_77747_aY = new Item(97).func_77655_b("sugar");
	public static final Item field_77741_bi = new Item(107).func_77655_b("beefRaw");
	public static final Item field_77735_bk = new Item(109).func_77655_b("chickenRaw");
	public static final Item field_77737_bm = new Item(111).func_77655_b("rottenFlesh");
	public static final Item field_77731_bo = new Item(113).func_77655_b("blazeRod");
	public static final Item field_77732_bp = new Item(114).func_77655_b("ghastTear");
	public static final Item field_77733_bq = new Item(115).func_77655_b("goldNugget");
	public static final Item field_77726_bs = new Item(117).func_77655_b("potion");
	public static final Item field_77729_bt = new Item(118).func_77655_b("glassBottle");
	public static final Item field_77728_bu = new Item(119).func_77655_b("spiderEye");
	public static final Item field_77722_bw = new Item(121).func_77655_b("blazePowder");
	public static final Item field_77725_bx = new Item(122).func_77655_b("magmaCream");
	public static final Item field_77817_bH = new Item(132).func_77655_b("emerald");
	public static final Item field_82799_bQ = new Item(141).func_77655_b("skull");

	/** itemID */
	public final int field_77779_bT;
	/** maxStackSize */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private boolean alwaysEdible;
	private CreativeTabs tab;
	private String unlocalizedName = "";
	/** iconString */
	protected String field_111218_cA;

	/**
	 * A second Item built with the same id silently replaces the first in the table, where the
	 * host also prints a conflict message.
	 */
	public Item(int id) {
		this.field_77779_bT = 256 + id;
		field_77698_e[this.field_77779_bT] = this;
	}

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a() {
		return "item." + this.unlocalizedName;
	}

	/** getItemDisplayName: the name LanguageRegistry gives, else the key. */
	public String func_77628_j(ItemStack stack) {
		return LanguageRegistry.instance().getStringLocalization(func_77658_a() + ".name");
	}

	/** setTextureName */
	public Item func_111206_d(String texture) {
		this.field_111218_cA = texture;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** setMaxStackSize */
	public Item func_77625_d(int size) {
		this.field_77777_bU = size;
		return this;
	}

	/** setMaxDamage */
	public Item func_77656_e(int damage) {
		this.maxDamage = damage;
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return this.maxDamage;
	}

	/** setAlwaysEdible */
	public Item func_77848_i() {
		this.alwaysEdible = true;
		return this;
	}

	protected boolean isAlwaysEdible() {
		return this.alwaysEdible;
	}

	public int getDamage(ItemStack stack) {
		return stack.itemDamage;
	}

	public void setDamage(ItemStack stack, int damage) {
		stack.itemDamage = Math.max(0, damage);
	}

	public boolean isDamaged(ItemStack stack) {
		return stack.itemDamage > 0;
	}

	/** The attack damage a hit with this item adds, as the host's attribute modifiers give it. */
	public float attackDamage() {
		return 0.0F;
	}

	/** onItemRightClick */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** onItemUse */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		return false;
	}

	/** hitEntity */
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	/** onUpdate: called each tick for every stack in a player's inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
	}

	/** addInformation */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	/** getMaxItemUseDuration */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** getItemUseAction */
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.none;
	}

	/** onPlayerStoppedUsing */
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
	}

	/** onEaten */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** getStrVsBlock */
	public float func_77638_a(ItemStack stack, Block block) {
		return 1.0F;
	}

	/** getIsRepairable */
	public boolean func_82789_a(ItemStack stack, ItemStack material) {
		return false;
	}

	public String toString() {
		return func_77658_a();
	}
}
