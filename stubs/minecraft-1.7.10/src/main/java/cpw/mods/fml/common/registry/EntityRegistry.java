// Stand-in for Forge Mod Loader's EntityRegistry for Minecraft 1.7.10 (host code, not part of the
// mod): keeps each mod entity with its id and tracking settings.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final List<EntityRegistration> entities = new ArrayList<EntityRegistration>();

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String name;
		public final int id, trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int id, int trackingRange,
				int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}

		public String toString() {
			return "#" + this.id + " " + this.name + " (" + this.entityClass.getName() + ") range "
					+ this.trackingRange + ", every " + this.updateFrequency + " ticks"
					+ (this.sendsVelocityUpdates ? ", with velocity" : "");
		}
	}

	/** Adds the entity to each biome's spawn list of that type, replacing an entry it had there. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List spawns = biome.func_76747_a(type);
			removeFrom(spawns, entityClass);
			spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
		}
	}

	public static void removeSpawn(Class<? extends EntityLiving> entityClass, EnumCreatureType type,
			BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			removeFrom(biome.func_76747_a(type), entityClass);
		}
	}

	private static void removeFrom(List spawns, Class<?> entityClass) {
		for (java.util.Iterator it = spawns.iterator(); it.hasNext();) {
			if (((BiomeGenBase.SpawnListEntry) it.next()).field_76300_b == entityClass) {
				it.remove();
			}
		}
	}

	/**
	 * The mod argument is ignored, ids must differ across all registrations, and no name goes into
	 * EntityList; FML keeps ids per mod and maps the class to the mod id and name in EntityList.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		for (EntityRegistration r : entities) {
			if (r.id == id) {
				throw new IllegalStateException("mod entity id " + id + " is taken by " + r.name);
			}
		}
		entities.add(new EntityRegistration(entityClass, name, id, trackingRange, updateFrequency,
				sendsVelocityUpdates));
	}
}
