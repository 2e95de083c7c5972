// Stand-in for Minecraft 1.7.10's EntitySpider (host code, not part of the mod): the host's mob, here
// only its kind.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySpider extends EntityMob {
	public EntitySpider(World world) {
		super(world);
	}
}
