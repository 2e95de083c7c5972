package com.bridatec.pun;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityIceOrb extends EntityThrowable {

	public EntityIceOrb(World world) {
		super(world);
	}

	public EntityIceOrb(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	public EntityIceOrb(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void func_70184_a(MovingObjectPosition hit) {
	}
}
