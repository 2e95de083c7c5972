// Stand-in for Forge Mod Loader's loader (host code, not part of the mod). It loads one @Mod class,
// fills its @SidedProxy fields for the chosen side, fires preInit then init, and prints what the
// mod registered through every Report the Minecraft stand-in on the class path offers.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ServiceLoader;

public class Loader {
	/** What a Minecraft stand-in prints of its registries once the mod is loaded. */
	public interface Report {
		void print(PrintStream out, Side side);
	}

	private static String activeModId;
	private static Side side = Side.CLIENT;

	/** The modid of the mod whose event handlers are running, as FML's active mod container. */
	public static String activeModId() {
		return activeModId;
	}

	public static Side side() {
		return side;
	}

	/** Loads the @Mod class by name for one side and runs its preInit and init handlers. */
	public static Object load(String modClass, Side chosen) throws Exception {
		side = chosen;
		Class<?> cls = Class.forName(modClass);
		Mod mod = cls.getAnnotation(Mod.class);
		if (mod == null) {
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		}
		activeModId = mod.modid();
		Object instance = cls.getDeclaredConstructor().newInstance();
		for (Field field : cls.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = chosen == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.setAccessible(true);
				field.set(Modifier.isStatic(field.getModifiers()) ? null : instance,
						Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		fire(instance, new FMLPreInitializationEvent());
		fire(instance, new FMLInitializationEvent());
		return instance;
	}

	private static void fire(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getDeclaredMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.setAccessible(true);
				method.invoke(instance, event);
			}
		}
	}

	/** Arguments: the @Mod class name, then the side, client or server (client if left out). */
	public static void main(String[] args) throws Exception {
		Side chosen = args.length > 1 ? Side.valueOf(args[1].toUpperCase()) : Side.CLIENT;
		Object instance = load(args[0], chosen);
		for (Report report : ServiceLoader.load(Report.class)) {
			report.print(System.out, chosen);
		}
		Mod mod = instance.getClass().getAnnotation(Mod.class);
		System.out.println("Started " + mod.name() + " " + mod.version() + " (" + mod.modid() + ") on the "
				+ chosen.name().toLowerCase() + " side");
	}
}
