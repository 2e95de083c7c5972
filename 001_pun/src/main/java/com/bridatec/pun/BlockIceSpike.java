package com.bridatec.pun;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockIceSpike extends Block {

	public BlockIceSpike() {
		super(Material.field_151588_w);
	}
}
