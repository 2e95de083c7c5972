// Stand-in for Minecraft 1.7.10's Item with Forge's additions (host code, not part of the mod).
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Item {
	/** The tool and weapon materials. A class rather than an enum so EnumHelper can add more. */
	public static final class ToolMaterial {
		public static final ToolMaterial WOOD = new ToolMaterial("WOOD", 0, 59, 2.0F, 0.0F, 15);
		public static final ToolMaterial STONE = new ToolMaterial("STONE", 1, 131, 4.0F, 1.0F, 5);
		public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);
		public static final ToolMaterial GOLD = new ToolMaterial("GOLD", 0, 32, 12.0F, 0.0F, 22);

		private final String name;
		private final int harvestLevel, maxUses, enchantability;
		private final float efficiency, damage;
		/** Forge: the item that repairs tools of this material. */
		public Item customCraftingMaterial;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage,
				int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		/** getMaxUses */
		public int func_77997_a() {
			return this.maxUses;
		}

		/** getEfficiencyOnProperMaterial */
		public float func_77998_b() {
			return this.efficiency;
		}

		/** getDamageVsEntity */
		public float func_78000_c() {
			return this.damage;
		}

		public String toString() {
			return this.name;
		}
	}

	/** maxStackSize */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private boolean alwaysEdible;
	private CreativeTabs tab;
	private String unlocalizedName = "";
	/** iconString */
	protected String field_111218_cA;

	public Item() {
	}

	/** getItemFromBlock */
	public static Item func_150898_a(Block block) {
		return block.item();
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

	/** getUnlocalizedName for a stack */
	public String func_77667_c(ItemStack stack) {
		return func_77658_a();
	}

	/** getItemStackDisplayName: through the language file */
	public String func_77653_i(ItemStack stack) {
		return StatCollector.func_74838_a(func_77667_c(stack) + ".name");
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

	/** Forge: called when a player drops the stack; false keeps it from being dropped. */
	public boolean onDroppedByPlayer(ItemStack item, EntityPlayer player) {
		return true;
	}

	/** Forge: the armor texture to draw for this item, or null for the default. */
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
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

	/** func_150893_a: dig speed against a block */
	public float func_150893_a(ItemStack stack, Block block) {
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
