// Stand-in for Minecraft 1.6.4's EntityChicken (host code, not part of the mod): the host's mob, here only
// its kind.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityChicken extends EntityLiving {
	public EntityChicken(World world) {
		super(world);
	}
}
