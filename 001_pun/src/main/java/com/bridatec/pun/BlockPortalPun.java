package com.bridatec.pun;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockPortalPun extends Block {

	public BlockPortalPun() {
		super(Material.field_151567_E);
	}
}
