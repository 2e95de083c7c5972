/*
 * Implements a sword whose hit handler turns a hit on any of twelve listed mob classes into an
 * item drop. On each hit, func_77644_a stores the target in the entity field and tests it against
 * each class in turn. For each match it spawns an EntityItem with a fixed stack at the target's
 * coordinates and emits a "portal" particle there. It then wears the stack and returns true. The
 * constructor sets the tool values once, and the client-only tooltip reports the durability
 * numbers as a remaining-use count.
 */
package com.bridatec.pun;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumChatFormatting;

public class ItemGreaterSword extends ItemSword {

	/**
	 * Holds the last target passed to func_77644_a. As an instance field it is overwritten on
	 * every hit by any holder of this item, and it is read only inside that same call.
	 */
	Entity entity;
	
	public ItemGreaterSword  () {
		
		// Unlike ItemHoleySword, the material is not a constructor parameter, so every instance of
		// this sword is built on WOOD.
		super(Item.ToolMaterial.WOOD);
		this.func_77656_e(300);
		this.func_77625_d(1);
		this.func_77637_a(PunMod.ThePunMod);
	}
	

	/**
	 * Each class test is a separate if rather than an else-if. A target that is an instance of
	 * several listed classes therefore gets one drop and one particle per matching test. A target
	 * matching none still reaches the durability step at the end, and no check of the world's side
	 * comes before the spawns.
	 */
	public boolean func_77644_a (ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		
			
		entity = target;
		
		if (entity instanceof EntityCow) {
			// Every branch repeats the same three steps. It builds an EntityItem in the target's
			// world at field_70165_t, field_70163_u and field_70161_v holding a one-count stack,
			// adds it through func_72838_d, and calls func_72869_a with "portal" and zero for the
			// three trailing doubles. Only the stack differs between branches.
			EntityItem item = new EntityItem(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v, new ItemStack(Items.field_151082_bd, 1));
			target.field_70170_p.func_72838_d(item);
			target.field_70170_p.func_72869_a("portal", target.field_70165_t, target.field_70163_u, target.field_70161_v, 0D, 0D, 0D);
			}
		
		if (entity instanceof EntityPig) {
			EntityItem item = new EntityItem(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v, new ItemStack(Items.field_151147_al, 1));
			target.field_70170_p.func_72838_d(item);
			target.field_70170_p.func_72869_a("portal", target.field_70165_t, target.field_70163_u, target.field_70161_v, 0D, 0D, 0D);
			}
		
		if (entity instanceof EntityChicken) {
			EntityItem item = new EntityItem(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v, new ItemStack(Items.field_151076_bf, 1));
			target.field_70170_p.func_72838_d(item);
			target.field_70170_p.func_72869_a("portal", target.field_70165_t, target.field_70163_u, target.field_70161_v, 0D, 0D, 0D);
			}
		
		if (entity instanceof EntityZombie) {
			EntityItem item = new EntityItem(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v, new ItemStack(Items.field_151078_bh, 1));
			target.field_70170_p.func_72838_d(item);
			target.field_70170_p.func_72869_a("portal", target.field_70165_t, target.field_70163_u, target.field_70161_v, 0D, 0D, 0D);
			}
		
		if (entity instanceof EntitySkeleton) {
			// This is the only branch that passes a third ItemStack argument, 15. The dropped
			// Items.field_151100_aR stack carries that value instead of the 0 the two-argument
			// constructor gives.
			EntityItem item = new EntityItem(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v, new ItemStack(Items.field_151100_aR, 1, 15));
			target.field_70170_p.func_72838_d(item);
			target.field_70170_p.func_72869_a("portal", target.field_70165_t, target.field_70163_u, target.field_70161_v, 0D, 0D, 0D);
			}
		
		if (entity instanceof EntitySlime) {
			EntityItem item = new EntityItem(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v, new ItemStack(Items.field_151123_aH, 1));
			target.field_70170_p.func_72838_d(item);
			target.field_70170_p.func_72869_a("portal", target.field_70165_t, target.field_70163_u, target.field_70161_v, 0D, 0D, 0D);
			}
		
		if (entity instanceof EntityBlaze) {
			EntityItem item = new EntityItem(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v, new ItemStack(Items.field_151065_br, 1));
			target.field_70170_p.func_72838_d(item);
			target.field_70170_p.func_72869_a("portal", target.field_70165_t, target.field_70163_u, target.field_70161_v, 0D, 0D, 0D);
			}
		
		if (entity instanceof EntitySheep) {
			EntityItem item = new EntityItem(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v, new ItemStack(Items.field_151007_F, 1));
			target.field_70170_p.func_72838_d(item);
			target.field_70170_p.func_72869_a("portal", target.field_70165_t, target.field_70163_u, target.field_70161_v, 0D, 0D, 0D);
			}
		
		if (entity instanceof EntityCreeper) {
			EntityItem item = new EntityItem(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v, new ItemStack(Items.field_151016_H, 1));
			target.field_70170_p.func_72838_d(item);
			target.field_70170_p.func_72869_a("portal", target.field_70165_t, target.field_70163_u, target.field_70161_v, 0D, 0D, 0D);
			}
		
		if (entity instanceof EntityBat) {
			// The bat drop comes from this mod's own PunMod.batfur item rather than from the Items
			// class.
			EntityItem item = new EntityItem(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v, new ItemStack(PunMod.batfur, 1));
			target.field_70170_p.func_72838_d(item);
			target.field_70170_p.func_72869_a("portal", target.field_70165_t, target.field_70163_u, target.field_70161_v, 0D, 0D, 0D);
			}
		
		if (entity instanceof EntitySandWitch) {
			// The two mod-mob branches drop blocks, so the Block is first turned into an Item
			// through Item.func_150898_a before the stack is built.
			EntityItem item = new EntityItem(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v, new ItemStack(Item.func_150898_a(Blocks.field_150354_m), 1));
			target.field_70170_p.func_72838_d(item);
			target.field_70170_p.func_72869_a("portal", target.field_70165_t, target.field_70163_u, target.field_70161_v, 0D, 0D, 0D);
			}
		
		if (entity instanceof EntityColdKiller) {
			EntityItem item = new EntityItem(target.field_70170_p, target.field_70165_t, target.field_70163_u, target.field_70161_v, new ItemStack(Item.func_150898_a(Blocks.field_150403_cj), 1));
			target.field_70170_p.func_72838_d(item);
			target.field_70170_p.func_72869_a("portal", target.field_70165_t, target.field_70163_u, target.field_70161_v, 0D, 0D, 0D);
			}
		
		// This returns true for every target and wears the stack by one, as a sword's hit does.
		stack.func_77972_a(1, attacker);
		return true;
	}
	
	/**
	 * SideOnly(CLIENT) strips this method from the server build, so only the client ever fills
	 * these tooltip lines.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
		list.add((EnumChatFormatting.GRAY) + "This Great sword will Grate anything off entities");
		// The count is func_77612_l() minus the stack's getDamage value, recomputed on each
		// tooltip call. For example, if func_77612_l() returns 300 and the damage is 45, the line
		// reads "Has 255 uses left".
		list.add((EnumChatFormatting.GRAY + "Has " + (this.func_77612_l() - this.getDamage(itemStack))+ " uses left"));
	}

}
