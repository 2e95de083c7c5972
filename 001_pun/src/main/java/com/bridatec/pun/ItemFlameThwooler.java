/*
 * A gun that shoots an EntityMiniFireBall from the player on each right-click and wears itself.
 */
package com.bridatec.pun;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemFlameThwooler extends Item {

	public ItemFlameThwooler() {
		this.func_77625_d(1);
		// The eggsterminator's uses, as its recipe has that gun's shape.
		this.func_77656_e(400);
		this.func_77637_a(PunMod.ThePunMod);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		// Needs no ammo and has no side check, so the fireball is made on both client and server.
		world.func_72838_d(new EntityMiniFireBall(world, player));
		world.func_72956_a(player, "random.bow", 1.0F, 1.0F);
		// One point of wear per shot, so it breaks after 400.
		itemStack.func_77972_a(1, player);
		return itemStack;
	}
}
