// Stand-in for Minecraft 1.7.10's Block with Forge's getDrops (host code, not part of the mod).
// Each block has an ItemBlock that stands for it in stacks.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block {
	/** The sound a block makes when stepped on and broken. */
	public static class SoundType {
		public final String field_150501_a;

		public SoundType(String name) {
			this.field_150501_a = name;
		}
	}

	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149778_k = new SoundType("glass");
	public static final SoundType field_149776_m = new SoundType("sand");

	private final Material material;
	private final Item item;
	private String unlocalizedName = "";
	private CreativeTabs tab;
	private float hardness;
	private float resistance;
	private int lightValue;
	private int lightOpacity;
	private SoundType stepSound = field_149769_e;
	/** slipperiness */
	public float field_149765_K = 0.6F;
	/** textureName */
	protected String field_149768_d;

	protected Block(Material material) {
		this.material = material;
		this.item = new ItemBlock(this);
	}

	/** The ItemBlock that stands for this block. */
	public Item item() {
		return this.item;
	}

	/** getMaterial */
	public Material func_149688_o() {
		return this.material;
	}

	/** setBlockName */
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_149739_a() {
		return "tile." + this.unlocalizedName;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String texture) {
		this.field_149768_d = texture;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** setHardness */
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		if (this.resistance < hardness * 5.0F) {
			this.resistance = hardness * 5.0F;
		}
		return this;
	}

	/** getBlockHardness */
	public float func_149712_f(World world, int x, int y, int z) {
		return this.hardness;
	}

	/** setResistance */
	public Block func_149752_b(float resistance) {
		this.resistance = resistance * 3.0F;
		return this;
	}

	float resistance() {
		return this.resistance;
	}

	/** getExplosionResistance */
	public float func_149638_a(Entity entity) {
		return this.resistance / 5.0F;
	}

	/** setLightLevel */
	public Block func_149715_a(float light) {
		this.lightValue = (int) (15.0F * light);
		return this;
	}

	/** getLightValue */
	public int func_149750_m() {
		return this.lightValue;
	}

	/** setLightOpacity */
	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	/** setStepSound */
	public Block func_149672_a(SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	/** stepSound */
	public SoundType stepSound() {
		return this.stepSound;
	}

	/** canSilkHarvest: a plain block can be taken whole with silk touch */
	protected boolean func_149700_E() {
		return true;
	}

	/** updateTick: the host calls it at random for blocks that tick. */
	public void func_149674_a(World world, int x, int y, int z, Random rand) {
	}

	/** getCollisionBoundingBoxFromPool: the box entities cannot pass, the whole block */
	public net.minecraft.util.AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return new net.minecraft.util.AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1);
	}

	/** onEntityCollidedWithBlock */
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	/** onEntityWalking: an entity moved while standing on it */
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
	}

	/** getItemDropped */
	public Item func_149650_a(int meta, Random rand, int fortune) {
		return this.item;
	}

	/** quantityDropped */
	public int func_149745_a(Random rand) {
		return 1;
	}

	/** damageDropped */
	public int func_149692_a(int meta) {
		return 0;
	}

	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		int count = func_149745_a(world.field_73012_v);
		for (int i = 0; i < count; i++) {
			Item dropped = func_149650_a(meta, world.field_73012_v, fortune);
			if (dropped != null) {
				drops.add(new ItemStack(dropped, 1, func_149692_a(meta)));
			}
		}
		return drops;
	}

	/** dropBlockAsItem: spawns each dropped stack as an item entity at the block. */
	public final void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		for (ItemStack stack : getDrops(world, x, y, z, meta, fortune)) {
			func_149642_a(world, x, y, z, stack);
		}
	}

	/** dropBlockAsItem for one stack */
	protected void func_149642_a(World world, int x, int y, int z, ItemStack stack) {
		world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
	}

	/** harvestBlock: what a player breaking the block gets, after it is gone. */
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
		func_149697_b(world, x, y, z, meta, 0);
	}

	public String toString() {
		return func_149739_a();
	}
}
