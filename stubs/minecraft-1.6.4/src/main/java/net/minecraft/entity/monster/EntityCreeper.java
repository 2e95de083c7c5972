// Stand-in for Minecraft 1.6.4's EntityCreeper (host code, not part of the mod): the host's mob, here only
// its kind.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityCreeper extends EntityLiving {
	public EntityCreeper(World world) {
		super(world);
	}
}
