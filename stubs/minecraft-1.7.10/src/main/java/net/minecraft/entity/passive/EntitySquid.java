// Stand-in for Minecraft 1.7.10's EntitySquid (host code, not part of the mod): the host's mob, here
// only its kind and that it breathes under water.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySquid extends EntityLiving {
	public EntitySquid(World world) {
		super(world);
	}

	public boolean func_70648_aU() {
		return true;
	}
}
