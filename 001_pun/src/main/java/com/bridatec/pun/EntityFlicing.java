package com.bridatec.pun;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityFlicing extends EntityMob {

	public EntityFlicing(World world) {
		super(world);
	}
}
