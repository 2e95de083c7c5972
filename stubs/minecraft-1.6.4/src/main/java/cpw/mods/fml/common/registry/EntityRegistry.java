// Stand-in for Forge Mod Loader's EntityRegistry for Minecraft 1.6.4 (host code, not part of the
// mod): keeps each mod entity with its id and tracking settings.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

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

	/**
	 * The mod argument is ignored here and ids are checked across all registrations, while FML
	 * keeps ids per mod.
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
