// Stand-in for Minecraft 1.7.10's EntityCow (host code, not part of the mod): the host's mob, here
// only its kind.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityCow extends EntityCreature {
	public EntityCow(World world) {
		super(world);
	}
}
