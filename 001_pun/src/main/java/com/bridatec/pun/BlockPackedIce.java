package com.bridatec.pun;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPackedIce extends Block {

	public BlockPackedIce() {
		super(Material.field_151598_x);
		this.func_149647_a(PunMod.ThePunMod);
		this.func_149672_a(field_149778_k);
		this.field_149765_K = 0.98F;
	}

	/**
	 * As Minecraft's packed ice, it drops nothing when broken.
	 */
	public int func_149745_a(Random rand) {
		return 0;
	}
}
