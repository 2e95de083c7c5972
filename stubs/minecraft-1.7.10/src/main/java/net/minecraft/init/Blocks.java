// Stand-in for Minecraft 1.7.10's Blocks (host code, not part of the mod): the host's blocks the
// mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Every entry here is a plain anonymous Block holding only a material and a name. In the host,
	 * blocks such as grass, fire, the portal and the liquids are instances of their own classes,
	 * with their own hardness, drops and behavior.
	 */
	public static final Block field_150350_a = new Block(Material.field_151579_a) { }.func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e) { }.func_149663_c("stone");
	public static final Block field_150349_c = new Block(Material.field_151577_b) { }.func_149663_c("grass");
	public static final Block field_150346_d = new Block(Material.field_151578_c) { }.func_149663_c("dirt");
	public static final Block field_150347_e = new Block(Material.field_151576_e) { }.func_149663_c("stonebrick");
	public static final Block field_150344_f = new Block(Material.field_151575_d) { }.func_149663_c("wood");
	public static final Block field_150355_j = new Block(Material.field_151586_h) { }.func_149663_c("water");
	public static final Block field_150354_m = new Block(Material.field_151595_p) { }.func_149663_c("sand");
	public static final Block field_150352_o = new Block(Material.field_151576_e) { }.func_149663_c("oreGold");
	public static final Block field_150366_p = new Block(Material.field_151576_e) { }.func_149663_c("oreIron");
	public static final Block field_150364_r = new Block(Material.field_151575_d) { }.func_149663_c("log");
	public static final Block field_150360_v = new Block(Material.field_151577_b) { }.func_149663_c("sponge");
	public static final Block field_150321_G = new Block(Material.field_151580_n) { }.func_149663_c("web");
	public static final Block field_150324_C = new Block(Material.field_151580_n) { }.func_149663_c("bed");
	public static final Block field_150325_L = new Block(Material.field_151580_n) { }.func_149663_c("cloth");
	public static final Block field_150340_R = new Block(Material.field_151573_f) { }.func_149663_c("blockGold");
	public static final Block field_150341_Y = new Block(Material.field_151576_e) { }.func_149663_c("stoneMoss");
	public static final Block field_150343_Z = new Block(Material.field_151576_e) { }.func_149663_c("obsidian");
	public static final Block field_150480_ab = new Block(Material.field_151581_o) { }.func_149663_c("fire");
	public static final Block field_150474_ac = new BlockContainer(Material.field_151576_e, true).func_149663_c("mobSpawner");
	public static final Block field_150486_ae = new BlockContainer(Material.field_151575_d, false).func_149663_c("chest");
	public static final Block field_150482_ag = new Block(Material.field_151576_e) { }.func_149663_c("oreDiamond");
	public static final Block field_150484_ah = new Block(Material.field_151573_f) { }.func_149663_c("blockDiamond");
	public static final Block field_150458_ak = new Block(Material.field_151578_c) { }.func_149663_c("farmland");
	public static final Block field_150432_aD = new Block(Material.field_151588_w) { }.func_149663_c("ice");
	public static final Block field_150425_aM = new Block(Material.field_151595_p) { }.func_149663_c("hellsand");
	public static final Block field_150417_aV = new Block(Material.field_151576_e) { }.func_149663_c("stonebricksmooth");
	public static final Block field_150410_aZ = new Block(Material.field_151592_s) { }.func_149663_c("thinGlass");
	public static final Block field_150385_bj = new Block(Material.field_151576_e) { }.func_149663_c("netherBrick");
	public static final Block field_150377_bs = new Block(Material.field_151576_e) { }.func_149663_c("whiteStone");
	public static final Block field_150412_bA = new Block(Material.field_151576_e) { }.func_149663_c("oreEmerald");
	public static final Block field_150475_bE = new Block(Material.field_151573_f) { }.func_149663_c("blockEmerald");
	public static final Block field_150403_cj = new Block(Material.field_151598_x) { }.func_149663_c("icePacked");
	public static final Block field_150424_aL = new Block(Material.field_151576_e) { }.func_149663_c("hellrock");
	public static final Block field_150427_aO = new Block(Material.field_151567_E) { }.func_149663_c("portal");
	public static final Block field_150433_aE = new Block(Material.field_151576_e) { }.func_149663_c("snow");
}
