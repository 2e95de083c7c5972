// Stand-in for Forge Mod Loader's initialization event (host code, not part of the mod).
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
