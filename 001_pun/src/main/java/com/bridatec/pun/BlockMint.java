package com.bridatec.pun;

import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * The crop ItemMint plants on farmland. It grows like wheat and drops mint leaves, more of them
 * once ripe.
 */
public class BlockMint extends BlockCrops {

	@Override
	protected Item func_149866_i() // getSeed
	{
		return PunMod.mintleaf;
	}

	@Override
	protected Item func_149865_P() // getCrop
	{
		return PunMod.mintleaf;
	}
}
