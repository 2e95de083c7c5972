package com.bridatec.pun;

import net.minecraft.block.BlockCrops;

/**
 * The crop ItemMint plants on farmland. It grows like wheat and drops mint leaves, more of them
 * once ripe.
 */
public class BlockMint extends BlockCrops {

	public BlockMint(int id) {
		super(id);
	}

	@Override
	protected int func_82532_h() // getSeedItem
	{
		return PunMod.mintleaf.field_77779_bT;
	}

	@Override
	protected int func_82533_j() // getCropItem
	{
		return PunMod.mintleaf.field_77779_bT;
	}
}
