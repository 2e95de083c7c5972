package com.bridatec.pun;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFleshLight extends Block {

	public BlockFleshLight() {
		super(Material.field_151577_b);
	}
}
