package com.bridatec.pun;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityFry extends EntityMob {

	public EntityFry(World world) {
		super(world);
	}
}
