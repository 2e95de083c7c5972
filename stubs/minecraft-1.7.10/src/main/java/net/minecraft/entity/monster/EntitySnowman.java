// Stand-in for Minecraft 1.7.10's EntitySnowman (host code, not part of the mod): the host's mob, here
// only its kind.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntitySnowman extends EntityCreature {
	public EntitySnowman(World world) {
		super(world);
	}
}
