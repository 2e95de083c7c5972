/*
 * Splits a shot over two calls: func_77659_a only begins using the stack for the 72000 that
 * func_77626_a returns, and nothing spawns until the player lets go and func_77615_a runs, with
 * the player as the shot's thrower.
 */
package com.bridatec.pun;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Drawn like a bow; letting go fires an EntityGold and wears the crossbow by 1.
 */
public class ItemCrossBow extends Item {

	public ItemCrossBow(int id) {
		super(id);
		this.func_77625_d(1);
		this.func_77656_e(384);
		this.func_77637_a(PunMod.ThePunMod);
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		// The world stays empty after this call, as ItemUseTest checks.
		player.func_71008_a(stack, this.func_77626_a(stack));
		return stack;
	}

	@Override
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft)
	{
		world.func_72838_d(new EntityGold(world, player));
		world.func_72956_a(player, "random.bow", 1.0F, 1.0F);
		stack.func_77972_a(1, player);
	}

	@Override
	public int func_77626_a(ItemStack stack)
	{
		return 72000;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.bow;
	}
}
