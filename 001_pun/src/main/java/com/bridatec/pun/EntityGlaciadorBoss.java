package com.bridatec.pun;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityGlaciadorBoss extends EntityMob {

	public EntityGlaciadorBoss(World world) {
		super(world);
	}
}
