package com.bridatec.pun;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityOb extends EntityMob {

	public EntityOb(World world) {
		super(world);
	}
}
