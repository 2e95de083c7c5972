// Stand-in for Minecraft 1.7.10's Vec3 (host code, not part of the mod).
package net.minecraft.util;

public class Vec3 {
	/** xCoord, yCoord, zCoord */
	public double field_72450_a, field_72448_b, field_72449_c;

	public Vec3(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}
}
