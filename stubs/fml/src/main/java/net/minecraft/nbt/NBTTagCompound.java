// Stand-in for Minecraft's NBTTagCompound, the same in 1.6.4 and 1.7.10 (host code, not part of the
// mod): named values kept in a map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<String, Object>();

	/** setBoolean */
	public void func_74757_a(String key, boolean value) {
		this.tags.put(key, value);
	}

	/** getBoolean: false for a key that was never set */
	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(this.tags.get(key));
	}
}
