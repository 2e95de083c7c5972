// Stand-in for Minecraft 1.7.10's EntityGhast (host code, not part of the mod): the host's mob, here
// only its kind.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityFlying;
import net.minecraft.world.World;

public class EntityGhast extends EntityFlying implements IMob {
	public EntityGhast(World world) {
		super(world);
	}
}
