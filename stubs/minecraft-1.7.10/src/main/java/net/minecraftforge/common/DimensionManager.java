// Stand-in for Forge's DimensionManager for Minecraft 1.7.10 (host code, not part of the mod):
// provider types by id, dimensions by id, and one world per dimension, made on first use.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldProviderSurface;

public class DimensionManager {
	public static final Map<Integer, Class<? extends WorldProvider>> providers = new LinkedHashMap<Integer, Class<? extends WorldProvider>>();
	public static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();
	private static final Map<Integer, World> worlds = new LinkedHashMap<Integer, World>();

	static {
		providers.put(0, WorldProviderSurface.class);
		dimensions.put(0, 0);
	}

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		if (providers.containsKey(id)) {
			return false;
		}
		providers.put(id, provider);
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		if (!providers.containsKey(providerType)) {
			throw new IllegalArgumentException("no provider type " + providerType + " for dimension " + id);
		}
		if (dimensions.containsKey(id)) {
			throw new IllegalArgumentException("dimension " + id + " is already registered");
		}
		dimensions.put(id, providerType);
	}

	public static WorldProvider createProviderFor(int dim) {
		try {
			WorldProvider provider = providers.get(dimensions.get(dim)).getDeclaredConstructor().newInstance();
			provider.field_76574_g = dim;
			return provider;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot make the provider of dimension " + dim, e);
		} catch (NullPointerException e) {
			throw new IllegalArgumentException("no dimension " + dim);
		}
	}

	/** The world of a dimension, made from its provider the first time it is asked for. */
	public static World getWorld(int dim) {
		World world = worlds.get(dim);
		if (world == null) {
			worlds.put(dim, world = new World(createProviderFor(dim)));
		}
		return world;
	}
}
