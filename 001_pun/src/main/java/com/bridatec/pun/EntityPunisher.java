package com.bridatec.pun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPunisher extends EntityThrowable {

	public EntityPunisher(World world) {
		super(world);
	}

	public EntityPunisher(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public EntityPunisher(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void func_70184_a(MovingObjectPosition hit) {
	}
}
