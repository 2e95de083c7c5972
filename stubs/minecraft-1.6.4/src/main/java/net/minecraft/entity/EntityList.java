// Stand-in for Minecraft 1.6.4's EntityList (host code, not part of the mod): the host's mobs by
// numeric id, created with their (World) constructor.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.world.World;

/**
 * Maps the host's mob ids to classes and builds a mob through its (World) constructor. An unknown
 * id gives null. A failed construction throws here, unlike Minecraft, which prints the error and
 * returns null.
 */
public class EntityList {
	/** IDtoClassMapping */
	public static final Map<Integer, Class<? extends Entity>> field_75627_a = new HashMap<Integer, Class<? extends Entity>>();

	static {
		field_75627_a.put(50, EntityCreeper.class);
		field_75627_a.put(51, EntitySkeleton.class);
		field_75627_a.put(52, EntitySpider.class);
		field_75627_a.put(54, EntityZombie.class);
		field_75627_a.put(55, EntitySlime.class);
		field_75627_a.put(56, EntityGhast.class);
		field_75627_a.put(57, EntityPigZombie.class);
		field_75627_a.put(60, EntitySilverfish.class);
		field_75627_a.put(61, EntityBlaze.class);
		field_75627_a.put(62, EntityMagmaCube.class);
		field_75627_a.put(65, EntityBat.class);
		field_75627_a.put(66, EntityWitch.class);
		field_75627_a.put(90, EntityPig.class);
		field_75627_a.put(91, EntitySheep.class);
		field_75627_a.put(92, EntityCow.class);
		field_75627_a.put(93, EntityChicken.class);
		field_75627_a.put(94, EntitySquid.class);
		field_75627_a.put(96, EntityMooshroom.class);
		field_75627_a.put(97, EntitySnowman.class);
		field_75627_a.put(99, EntityIronGolem.class);
		field_75627_a.put(120, EntityVillager.class);
	}

	/** createEntityByID */
	public static Entity func_75616_a(int id, World world) {
		Class<? extends Entity> cls = field_75627_a.get(id);
		if (cls == null) {
			return null;
		}
		try {
			return cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create entity " + id, e);
		}
	}
}
