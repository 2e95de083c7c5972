/*
 * A block that entities pass into, which swaps them between dimension 0 and PunMod.dimensionid on
 * contact.
 */
package com.bridatec.pun;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockPortalPun extends Block {

	public BlockPortalPun() {
		super(Material.field_151567_E);
	}

	/**
	 * No collision box, so entities walk into the portal rather than onto it.
	 */
	@Override
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}

	@Override
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
		// Only an entity already in PunMod.dimensionid goes to 0; one in any other dimension, not
		// just 0, is sent to PunMod.dimensionid.
		if (entity.field_71093_bK == PunMod.dimensionid) {
			entity.func_71027_c(0);
		} else {
			entity.func_71027_c(PunMod.dimensionid);
		}
	}
}
