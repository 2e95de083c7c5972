package com.bridatec.pun;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class BlockIceSpike extends Block {

	public BlockIceSpike() {
		super(Material.field_151588_w);
		this.func_149647_a(PunMod.ThePunMod);
		this.func_149711_c(0.5F);
		this.func_149672_a(field_149778_k);
	}

	/**
	 * The spikes hurt whatever walks on them, as a cactus hurts what touches it.
	 */
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {
		entity.func_70097_a(DamageSource.field_76367_g, 1.0F);
	}
}
