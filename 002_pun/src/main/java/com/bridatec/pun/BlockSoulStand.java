package com.bridatec.pun;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A soul sand block crafted with a wither skull on top. It drops itself.
 */
public class BlockSoulStand extends Block {

	public BlockSoulStand(int id) {
		super(id, Material.field_76251_o);
		this.func_71848_c(0.5F);
		this.func_71849_a(PunMod.ThePunMod);
	}
}
