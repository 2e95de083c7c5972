// Stand-in for Minecraft 1.7.10's ItemSword (host code, not part of the mod).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;
	private final float damage;

	public ItemSword(Item.ToolMaterial material) {
		super();
		this.material = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
		this.damage = 4.0F + material.func_78000_c();
	}

	public float attackDamage() {
		return this.damage;
	}

	public float func_150893_a(ItemStack stack, Block block) {
		// Minecraft gives 1.5 only for plant, vine, coral, leaf and gourd blocks and 1.0
		// otherwise; this stub gives 1.5 for every block but web.
		return block == net.minecraft.init.Blocks.field_150321_G ? 15.0F : 1.5F;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(1, attacker);
		return true;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.block;
	}

	public int func_77626_a(ItemStack stack) {
		return 72000;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		player.func_71008_a(stack, this.func_77626_a(stack));
		return stack;
	}

	public boolean func_82789_a(ItemStack stack, ItemStack material) {
		return material != null && material.func_77973_b() == this.material.customCraftingMaterial;
	}
}
