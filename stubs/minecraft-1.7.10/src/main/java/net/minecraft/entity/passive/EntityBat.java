// Stand-in for Minecraft 1.7.10's EntityBat (host code, not part of the mod): the host's mob, here
// only its kind.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityBat extends EntityLiving {
	public EntityBat(World world) {
		super(world);
	}
}
