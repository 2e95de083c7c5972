// Stand-in for Minecraft 1.7.10's Items (host code, not part of the mod): the host's items the mod
// names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Every entry is a plain Item with only a name, so each keeps the default maximum stack size
	 * of 64 and has no durability. In the host, tools and weapons wear out and stack to one, and
	 * snowballs and eggs stack to 16.
	 */
	public static final Item field_151037_a = new Item().func_77655_b("shovelIron");
	public static final Item field_151035_b = new Item().func_77655_b("pickaxeIron");
	public static final Item field_151033_d = new Item().func_77655_b("flintAndSteel");
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	/**
	 * In the host this is an ItemBow. Here it is a plain Item, so using it does nothing and it
	 * never shoots.
	 */
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	public static final Item field_151032_g = new Item().func_77655_b("arrow");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151048_u = new Item().func_77655_b("swordDiamond");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151054_z = new Item().func_77655_b("bowl");
	public static final Item field_151009_A = new Item().func_77655_b("mushroomStew");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151008_G = new Item().func_77655_b("feather");
	public static final Item field_151016_H = new Item().func_77655_b("sulphur");
	public static final Item field_151147_al = new Item().func_77655_b("porkchopRaw");
	public static final Item field_151157_am = new Item().func_77655_b("porkchopCooked");
	public static final Item field_151163_ad = new Item().func_77655_b("chestplateDiamond");
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151126_ay = new Item().func_77655_b("snowball");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
	public static final Item field_151123_aH = new Item().func_77655_b("slimeball");
	public static final Item field_151110_aK = new Item().func_77655_b("egg");
	public static final Item field_151114_aO = new Item().func_77655_b("yellowDust");
	public static final Item field_151115_aP = new Item().func_77655_b("fishRaw");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151082_bd = new Item().func_77655_b("beefRaw");
	public static final Item field_151076_bf = new Item().func_77655_b("chickenRaw");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151073_bk = new Item().func_77655_b("ghastTear");
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
	public static final Item field_151068_bn = new Item().func_77655_b("potion");
	public static final Item field_151069_bo = new Item().func_77655_b("glassBottle");
	public static final Item field_151070_bp = new Item().func_77655_b("spiderEye");
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
	public static final Item field_151064_bs = new Item().func_77655_b("magmaCream");
	public static final Item field_151059_bz = new Item().func_77655_b("fireball");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
	public static final Item field_151144_bL = new Item().func_77655_b("skull");
	public static final Item field_151156_bN = new Item().func_77655_b("netherStar");
}
