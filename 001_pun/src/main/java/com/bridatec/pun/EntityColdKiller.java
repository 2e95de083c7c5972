package com.bridatec.pun;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityColdKiller extends EntityMob {

	public EntityColdKiller(World world) {
		super(world);
	}
}
