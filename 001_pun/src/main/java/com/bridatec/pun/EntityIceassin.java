package com.bridatec.pun;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityIceassin extends EntityMob {

	public EntityIceassin(World world) {
		super(world);
	}
}
