package com.bridatec.pun;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPackedIce extends Block {

	public BlockPackedIce() {
		super(Material.field_151598_x);
	}
}
