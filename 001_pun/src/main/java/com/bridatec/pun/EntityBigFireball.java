package com.bridatec.pun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityBigFireball extends EntityThrowable {

	public EntityBigFireball(World world) {
		super(world);
	}

	public EntityBigFireball(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public EntityBigFireball(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void func_70184_a(MovingObjectPosition hit) {
	}
}
