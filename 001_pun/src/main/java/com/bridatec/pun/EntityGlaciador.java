package com.bridatec.pun;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityGlaciador extends EntityMob {

	public EntityGlaciador(World world) {
		super(world);
	}
}
