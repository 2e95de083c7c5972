// Stand-in for Minecraft 1.6.4's Block with Forge's getBlockDropped (host code, not part of the
// mod). Blocks live in one table by numeric id, and each has an ItemBlock at the same id.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Keeps every block in a 4096-slot table by id. When no item is registered at that id, it also
 * creates an ItemBlock for it. Drops come from getBlockDropped, which asks quantityDropped once
 * and idDropped once per stack, and skips any id of 0 or less. Unlike Minecraft, which throws when
 * a block's id slot is already occupied, this constructor silently replaces the block already
 * there.
 */
public class Block {
	/** blocksList */
	public static final Block[] field_71973_m = new Block[4096];

	public static final Block field_71981_t = new Block(1, Material.field_76246_e).func_71864_b("stone");
	public static final Block field_71980_u = new Block(2, Material.field_76247_b).func_71864_b("grass");
	public static final Block field_71979_v = new Block(3, Material.field_76248_c).func_71864_b("dirt");
	public static final Block field_71978_w = new Block(4, Material.field_76246_e).func_71864_b("stonebrick");
	public static final Block field_71988_x = new Block(5, Material.field_76245_d).func_71864_b("wood");
	public static final Block field_71939_E = new Block(12, Material.field_76251_o).func_71864_b("sand");
	public static final Block field_71951_J = new Block(17, Material.field_76245_d).func_71864_b("log");
	public static final Block field_71945_L = new Block(19, Material.field_76247_b).func_71864_b("sponge");
	public static final Block field_71955_W = new Block(30, Material.field_76253_m).func_71864_b("web");
	public static final Block field_72101_ab = new Block(35, Material.field_76253_m).func_71864_b("cloth");
	public static final Block field_72105_ah = new Block(41, Material.field_76243_f).func_71864_b("blockGold");
	public static final Block field_72087_ao = new Block(48, Material.field_76246_e).func_71864_b("stoneMoss");
	public static final Block field_72089_ap = new Block(49, Material.field_76246_e).func_71864_b("obsidian");
	public static final Block field_72077_au = new BlockChest(54).func_71864_b("chest");
	public static final Block field_72071_ax = new Block(57, Material.field_76243_f).func_71864_b("blockDiamond");
	public static final Block field_72050_aA = new Block(60, Material.field_76248_c).func_71864_b("farmland");
	public static final Block field_72013_bc = new Block(88, Material.field_76251_o).func_71864_b("hellsand");
	public static final Block field_72007_bm = new Block(98, Material.field_76246_e).func_71864_b("stonebricksmooth");
	public static final Block field_72003_bq = new Block(102, Material.field_76262_s).func_71864_b("thinGlass");
	public static final Block field_72033_bA = new Block(112, Material.field_76246_e).func_71864_b("netherBrick");
	public static final Block field_72082_bJ = new Block(121, Material.field_76246_e).func_71864_b("whiteStone");
	public static final Block field_72076_bV = new Block(133, Material.field_76243_f).func_71864_b("blockEmerald");

	/** blockID */
	public final int field_71990_ca;
	/** blockMaterial */
	public final Material field_72018_cp;
	private String unlocalizedName = "";
	private CreativeTabs tab;
	private float hardness;
	private float resistance;
	/** textureName */
	protected String field_111026_f;

	public Block(int id, Material material) {
		this.field_71990_ca = id;
		this.field_72018_cp = material;
		field_71973_m[id] = this;
		if (Item.field_77698_e[id] == null) {
			new ItemBlock(id - 256);
		}
	}

	/** setUnlocalizedName */
	public Block func_71864_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_71917_a() {
		return "tile." + this.unlocalizedName;
	}

	/** setTextureName */
	public Block func_111022_d(String texture) {
		this.field_111026_f = texture;
		return this;
	}

	/** setCreativeTab */
	public Block func_71849_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** setHardness */
	public Block func_71848_c(float hardness) {
		this.hardness = hardness;
		if (this.resistance < hardness * 5.0F) {
			this.resistance = hardness * 5.0F;
		}
		return this;
	}

	/** updateTick: the host calls it at random for blocks that tick. */
	public void func_71847_b(World world, int x, int y, int z, Random rand) {
	}

	/** idDropped */
	public int func_71885_a(int meta, Random rand, int fortune) {
		return this.field_71990_ca;
	}

	/** quantityDropped */
	public int func_71925_a(Random rand) {
		return 1;
	}

	/** damageDropped */
	public int func_71899_b(int meta) {
		return 0;
	}

	public ArrayList<ItemStack> getBlockDropped(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = func_71925_a(world.field_73012_v);
		for (int i = 0; i < count; i++) {
			int id = func_71885_a(meta, world.field_73012_v, fortune);
			if (id > 0) {
				drops.add(new ItemStack(id, 1, func_71899_b(meta)));
			}
		}
		return drops;
	}

	/** dropBlockAsItem: spawns each dropped stack as an item entity at the block. */
	public final void func_71897_c(World world, int x, int y, int z, int meta, int fortune) {
		for (ItemStack stack : getBlockDropped(world, x, y, z, meta, fortune)) {
			world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
		}
	}

	public String toString() {
		return func_71917_a();
	}
}
