// Stand-in for Minecraft 1.7.10's EntityList (host code, not part of the mod): entity classes by
// numeric id and name, and the spawn eggs by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.world.World;

public class EntityList {
	/** IDtoClassMapping */
	public static Map field_75623_d = new HashMap();
	/** entityEggs: EntityEggInfo by id */
	public static HashMap field_75627_a = new LinkedHashMap();
	private static final Map<Class<?>, String> classToName = new HashMap<Class<?>, String>();

	/** The colours of the spawn egg that makes an entity by its id. */
	public static class EntityEggInfo {
		/** spawnedID, primaryColor, secondaryColor */
		public final int field_75613_a, field_75611_b, field_75612_c;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.field_75613_a = id;
			this.field_75611_b = primaryColor;
			this.field_75612_c = secondaryColor;
		}
	}

	/** addMapping */
	public static void func_75618_a(Class<? extends Entity> cls, String name, int id) {
		field_75623_d.put(id, cls);
		classToName.put(cls, name);
	}

	private static void egg(Class<? extends Entity> cls, String name, int id) {
		func_75618_a(cls, name, id);
		// Every egg here has colours 0 and 0, unlike Minecraft, where each mob's egg has its own
		// two colours.
		field_75627_a.put(id, new EntityEggInfo(id, 0, 0));
	}

	static {
		egg(EntityCreeper.class, "Creeper", 50);
		egg(EntitySkeleton.class, "Skeleton", 51);
		egg(EntitySpider.class, "Spider", 52);
		egg(EntityZombie.class, "Zombie", 54);
		egg(EntitySlime.class, "Slime", 55);
		egg(EntityGhast.class, "Ghast", 56);
		egg(EntityPigZombie.class, "PigZombie", 57);
		egg(EntitySilverfish.class, "Silverfish", 60);
		egg(EntityBlaze.class, "Blaze", 61);
		egg(EntityMagmaCube.class, "LavaSlime", 62);
		egg(EntityBat.class, "Bat", 65);
		egg(EntityWitch.class, "Witch", 66);
		egg(EntityPig.class, "Pig", 90);
		egg(EntitySheep.class, "Sheep", 91);
		egg(EntityCow.class, "Cow", 92);
		egg(EntityChicken.class, "Chicken", 93);
		egg(EntitySquid.class, "Squid", 94);
		egg(EntityMooshroom.class, "MushroomCow", 96);
		func_75618_a(EntitySnowman.class, "SnowMan", 97);
		func_75618_a(EntityIronGolem.class, "VillagerGolem", 99);
		egg(EntityVillager.class, "Villager", 120);
	}

	/** createEntityByID */
	public static Entity func_75616_a(int id, World world) {
		Class<?> cls = (Class<?>) field_75623_d.get(id);
		if (cls == null) {
			return null;
		}
		try {
			return (Entity) cls.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// A failed construction throws here, unlike Minecraft, which prints the exception and
			// returns null.
			throw new IllegalStateException("cannot create entity " + id, e);
		}
	}

	/** getStringFromID */
	public static String func_75617_a(int id) {
		Class<?> cls = (Class<?>) field_75623_d.get(id);
		return cls == null ? null : classToName.get(cls);
	}
}
