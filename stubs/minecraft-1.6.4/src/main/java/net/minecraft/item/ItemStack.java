// Stand-in for Minecraft 1.6.4's ItemStack with Forge's additions (host code, not part of the mod).
// Enchantments are kept in a list of {id, level} pairs in place of the host's NBT list.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public final class ItemStack {
	/** stackSize */
	public int field_77994_a;
	/** itemID */
	public int field_77993_c;
	int itemDamage;
	/** The enchantments as {id, level}, in the order they were added; adding one again adds another. */
	public final List<int[]> enchantments = new ArrayList<int[]>();
	/** stackTagCompound */
	public NBTTagCompound field_77990_d;

	public ItemStack(int id, int size, int damage) {
		this.field_77993_c = id;
		this.field_77994_a = size;
		this.itemDamage = Math.max(0, damage);
	}

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this(item.field_77779_bT, size, damage);
	}

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(block.field_71990_ca, size, damage);
	}

	/** getItem */
	public Item func_77973_b() {
		return Item.field_77698_e[this.field_77993_c];
	}

	/** getItemDamage */
	public int func_77960_j() {
		return func_77973_b().getDamage(this);
	}

	/** setItemDamage */
	public void func_77964_b(int damage) {
		func_77973_b().setDamage(this, damage);
	}

	/** getMaxDamage */
	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	/** isItemStackDamageable */
	public boolean func_77984_f() {
		return func_77973_b().func_77612_l() > 0;
	}

	/** damageItem: wears the stack; past its max damage one item of the stack breaks. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!func_77984_f()
				|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			return;
		}
		this.itemDamage += amount;
		if (this.itemDamage > func_77958_k()) {
			--this.field_77994_a;
			if (this.field_77994_a < 0) {
				this.field_77994_a = 0;
			}
			this.itemDamage = 0;
		}
	}

	/** addEnchantment */
	public void func_77966_a(Enchantment enchantment, int level) {
		this.enchantments.add(new int[] { enchantment.field_77352_x, level });
	}

	/** isItemEnchanted */
	public boolean func_77948_v() {
		return !this.enchantments.isEmpty();
	}

	/** setTagCompound */
	public void func_77982_d(NBTTagCompound tag) {
		this.field_77990_d = tag;
	}

	/** copy */
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(this.field_77993_c, this.field_77994_a, this.itemDamage);
		copy.enchantments.addAll(this.enchantments);
		return copy;
	}

	/** getDisplayName */
	public String func_82833_r() {
		return func_77973_b().func_77628_j(this);
	}

	/** useItemRightClick */
	public ItemStack func_77957_a(World world, EntityPlayer player) {
		return func_77973_b().func_77659_a(this, world, player);
	}

	/** tryPlaceItemIntoWorld */
	public boolean func_77943_a(EntityPlayer player, World world, int x, int y, int z, int side, float hitX,
			float hitY, float hitZ) {
		return func_77973_b().func_77648_a(this, player, world, x, y, z, side, hitX, hitY, hitZ);
	}

	/** hitEntity */
	public void func_77961_a(EntityLivingBase target, EntityPlayer player) {
		func_77973_b().func_77644_a(this, target, player);
	}

	/** updateAnimation */
	public void func_77945_a(World world, Entity entity, int slot, boolean held) {
		func_77973_b().func_77663_a(this, world, entity, slot, held);
	}

	/** onFoodEaten */
	public ItemStack func_77950_b(World world, EntityPlayer player) {
		return func_77973_b().func_77654_b(this, world, player);
	}

	/** onPlayerStoppedUsing */
	public void func_77974_b(World world, EntityPlayer player, int timeLeft) {
		func_77973_b().func_77615_a(this, world, player, timeLeft);
	}

	public String toString() {
		return this.field_77994_a + "x " + func_82833_r() + (this.itemDamage == 0 ? "" : " @" + this.itemDamage)
				+ (this.enchantments.isEmpty() ? "" : " " + Enchantment.describe(this.enchantments));
	}
}
