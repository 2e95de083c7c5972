// Stand-in for Minecraft 1.7.10's EntitySilverfish (host code, not part of the mod): the host's mob, here
// only its kind and its living sound.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySilverfish extends EntityMob {
	public EntitySilverfish(World world) {
		super(world);
	}

	protected String func_70639_aQ() {
		return "mob.silverfish.say";
	}
}
