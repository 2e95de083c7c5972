// Stand-in for Minecraft 1.7.10's EntityMooshroom (host code, not part of the mod): the host's mob, here
// only its kind.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityMooshroom extends EntityCow {
	public EntityMooshroom(World world) {
		super(world);
	}
}
