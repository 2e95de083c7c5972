package com.bridatec.pun;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntitySandWitch extends EntityMob {

	public EntitySandWitch(World world) {
		super(world);
	}
}
