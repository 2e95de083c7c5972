package com.bridatec.pun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityInk extends EntityThrowable {

	public EntityInk(World world) {
		super(world);
	}

	public EntityInk(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public EntityInk(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void func_70184_a(MovingObjectPosition hit) {
	}
}
