// Stand-in for Minecraft 1.6.4's ItemFood (host code, not part of the mod): eaten over 32 ticks,
// it feeds the player and then calls onFoodEaten.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Unlike the host, no creative tab is set, and onFoodEaten does nothing, so no potion effect ever
 * follows eating.
 */
public class ItemFood extends Item {
	private final int healAmount;
	private final float saturation;
	private final boolean wolfsFavorite;

	public ItemFood(int id, int healAmount, float saturation, boolean wolfsFavorite) {
		super(id);
		this.healAmount = healAmount;
		this.saturation = saturation;
		this.wolfsFavorite = wolfsFavorite;
	}

	public ItemFood(int id, int healAmount, boolean wolfsFavorite) {
		this(id, healAmount, 0.6F, wolfsFavorite);
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().func_75122_a(this.healAmount, this.saturation);
		world.func_72956_a(player, "random.burp", 0.5F, world.field_73012_v.nextFloat() * 0.1F + 0.9F);
		this.func_77849_c(stack, world, player);
		return stack;
	}

	/** onFoodEaten */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.eat;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (player.func_71043_e(this.isAlwaysEdible())) {
			player.func_71008_a(stack, this.func_77626_a(stack));
		}
		return stack;
	}
}
