// Stand-in for Minecraft 1.7.10's ResourceLocation (host code, not part of the mod): a resource
// path in a domain, written "domain:path".
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	/** getResourceDomain */
	public String func_110624_b() {
		return this.domain;
	}

	/** getResourcePath */
	public String func_110623_a() {
		return this.path;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation && o.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return this.domain + ":" + this.path;
	}
}
