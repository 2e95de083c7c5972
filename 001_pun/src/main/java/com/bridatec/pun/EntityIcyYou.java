package com.bridatec.pun;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityIcyYou extends EntityMob {

	public EntityIcyYou(World world) {
		super(world);
	}
}
