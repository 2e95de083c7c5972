package com.bridatec.pun;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A soul sand block crafted with a wither skull on top. It drops itself.
 */
public class BlockSoulStand extends Block {

	public BlockSoulStand() {
		super(Material.field_151595_p);
		this.func_149711_c(0.5F);
		this.func_149647_a(PunMod.ThePunMod);
	}
}
