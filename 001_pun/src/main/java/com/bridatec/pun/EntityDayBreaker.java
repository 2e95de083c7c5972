package com.bridatec.pun;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityDayBreaker extends EntityMob {

	public EntityDayBreaker(World world) {
		super(world);
	}
}
