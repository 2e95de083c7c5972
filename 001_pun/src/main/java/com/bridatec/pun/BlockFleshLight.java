package com.bridatec.pun;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFleshLight extends Block {

	public BlockFleshLight() {
		super(Material.field_151577_b);
		this.func_149647_a(PunMod.ThePunMod);
		// Made like a torch, flesh on a stick, and as bright as one.
		this.func_149715_a(0.9375F);
	}
}
