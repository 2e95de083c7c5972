// Stand-in for Minecraft 1.7.10's EntitySlime (host code, not part of the mod): the host's mob, here
// only its kind.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntitySlime extends EntityLiving implements IMob {
	public EntitySlime(World world) {
		super(world);
	}
}
