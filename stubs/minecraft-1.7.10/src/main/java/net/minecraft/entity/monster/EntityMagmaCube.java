// Stand-in for Minecraft 1.7.10's EntityMagmaCube (host code, not part of the mod): the host's mob, here
// only its kind.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityMagmaCube extends EntitySlime {
	public EntityMagmaCube(World world) {
		super(world);
	}
}
