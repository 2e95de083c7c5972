package com.bridatec.pun;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityXZombie extends EntityMob {

	public EntityXZombie(World world) {
		super(world);
	}
}
