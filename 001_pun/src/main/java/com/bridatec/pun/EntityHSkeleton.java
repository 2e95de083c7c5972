package com.bridatec.pun;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityHSkeleton extends EntityMob {

	public EntityHSkeleton(World world) {
		super(world);
	}
}
