package com.bridatec.pun;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Loads the mod once per JVM through the stand-in loader, and makes players. */
final class Game {
	static {
		try {
			Loader.load("com.bridatec.pun.PunMod", Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void load() {
	}

	/** A survival player at (0, 64, 0) in the world, looking along +Z, holding the stack in slot 0. */
	static EntityPlayer player(World world, ItemStack held) {
		EntityPlayer player = new EntityPlayer(world, "tester");
		player.func_70107_b(0, 64, 0);
		player.field_71071_by.field_70462_a[0] = held;
		world.func_72838_d(player);
		return player;
	}
}
