// Stand-in for Minecraft 1.6.4's MathHelper (host code, not part of the mod).
package net.minecraft.util;

public class MathHelper {
	/** wrapAngleTo180_float */
	public static float func_76142_g(float angle) {
		angle %= 360.0F;
		if (angle >= 180.0F) {
			angle -= 360.0F;
		}
		if (angle < -180.0F) {
			angle += 360.0F;
		}
		return angle;
	}

	/** floor_double */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
