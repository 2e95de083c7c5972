// Stand-in for Minecraft 1.6.4's EntityIronGolem (host code, not part of the mod): the host's mob, here only
// its kind.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityLiving {
	public EntityIronGolem(World world) {
		super(world);
	}
}
