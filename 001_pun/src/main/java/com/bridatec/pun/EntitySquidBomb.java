package com.bridatec.pun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySquidBomb extends EntityThrowable {

	public EntitySquidBomb(World world) {
		super(world);
	}

	public EntitySquidBomb(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public EntitySquidBomb(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void func_70184_a(MovingObjectPosition hit) {
	}
}
