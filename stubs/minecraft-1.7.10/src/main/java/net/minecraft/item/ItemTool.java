// Stand-in for Minecraft 1.7.10's ItemTool (host code, not part of the mod): digs its own blocks at
// its material's speed.
package net.minecraft.item;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item {
	private final List<Block> effective;
	protected final float field_77864_a;
	protected final Item.ToolMaterial field_77862_b;
	private final float damage;

	protected ItemTool(float damageBonus, Item.ToolMaterial material, Block[] effective) {
		this.field_77862_b = material;
		this.effective = Arrays.asList(effective);
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.field_77864_a = material.func_77998_b();
		this.damage = damageBonus + material.func_78000_c();
	}

	public float func_150893_a(ItemStack stack, Block block) {
		return this.effective.contains(block) ? this.field_77864_a : 1.0F;
	}

	public float attackDamage() {
		return this.damage;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}

	/** func_150913_i: getToolMaterial */
	public Item.ToolMaterial func_150913_i() {
		return this.field_77862_b;
	}

	/**
	 * Only customCraftingMaterial counts here, so built-in materials have no repair item, unlike
	 * Minecraft, which gives them planks, cobblestone, iron, gold or diamond.
	 */
	public boolean func_82789_a(ItemStack stack, ItemStack material) {
		return material != null && material.func_77973_b() == this.field_77862_b.customCraftingMaterial;
	}
}
