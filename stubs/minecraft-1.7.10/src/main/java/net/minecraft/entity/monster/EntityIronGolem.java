// Stand-in for Minecraft 1.7.10's EntityIronGolem (host code, not part of the mod): the host's mob, here
// only its kind.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityCreature {
	public EntityIronGolem(World world) {
		super(world);
	}
}
