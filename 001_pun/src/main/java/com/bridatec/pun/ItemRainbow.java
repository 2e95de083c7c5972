/*
 * Firing is split in two steps: right-click only starts use when the player may fire, and the
 * release handler fires an EntityRain and pays for it with one point to func_77972_a and, outside
 * field_75098_d, one PunMod.drop.
 */
package com.bridatec.pun;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A bow that shoots drops, PunMod.drop, as rain in place of arrows.
 */
public class ItemRainbow extends ItemBow {

	public ItemRainbow() {
		this.func_77637_a(PunMod.ThePunMod);
	}

	@Override
	public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player) {
		// When neither holds, use never starts and the stack comes back unchanged.
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(PunMod.drop)) {
			player.func_71008_a(itemStack, this.func_77626_a(itemStack));
		}
		return itemStack;
	}

	/**
	 * timeLeft is never read, so a short draw shoots the same as a full one.
	 */
	@Override
	public void func_77615_a(ItemStack itemStack, World world, EntityPlayer player, int timeLeft) {
		world.func_72838_d(new EntityRain(world, player));
		world.func_72956_a(player, "random.bow", 1.0F, 1.0F);
		itemStack.func_77972_a(1, player);
		if (!player.field_71075_bZ.field_75098_d) {
			player.field_71071_by.func_146026_a(PunMod.drop);
		}
	}
}
