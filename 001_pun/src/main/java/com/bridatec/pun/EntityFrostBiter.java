package com.bridatec.pun;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityFrostBiter extends EntityMob {

	public EntityFrostBiter(World world) {
		super(world);
	}
}
