// Stand-in for Forge Mod Loader's LanguageRegistry for Minecraft 1.6.4 (host code, not part of the
// mod): display names by translation key, in en_US only.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LanguageRegistry {
	private static final LanguageRegistry instance = new LanguageRegistry();
	private final Map<String, String> names = new HashMap<String, String>();

	public static LanguageRegistry instance() {
		return instance;
	}

	/** Names an Item, Block or ItemStack under its unlocalized name's key. */
	public static void addName(Object thing, String name) {
		String key;
		if (thing instanceof Item) {
			key = ((Item) thing).func_77658_a();
		} else if (thing instanceof Block) {
			key = ((Block) thing).func_71917_a();
		} else if (thing instanceof ItemStack) {
			key = ((ItemStack) thing).func_77973_b().func_77658_a();
		} else {
			throw new IllegalArgumentException("cannot name " + thing);
		}
		instance.names.put(key + ".name", name);
	}

	/** The translation of a key, or the key itself when it has none. */
	public String getStringLocalization(String key) {
		String name = this.names.get(key);
		return name == null ? key : name;
	}
}
