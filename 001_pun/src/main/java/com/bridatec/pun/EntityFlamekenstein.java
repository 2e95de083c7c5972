package com.bridatec.pun;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityFlamekenstein extends EntityMob {

	public EntityFlamekenstein(World world) {
		super(world);
	}
}
