// Stand-in for Minecraft 1.6.4's EntitySheep (host code, not part of the mod): the host's mob, here only
// its kind.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySheep extends EntityLiving {
	public EntitySheep(World world) {
		super(world);
	}
}
