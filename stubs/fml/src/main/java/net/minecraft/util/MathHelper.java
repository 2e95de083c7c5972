// Stand-in for Minecraft's MathHelper, the same in 1.6.4 and 1.7.10 (host code, not part of the mod).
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

	/** sin */
	public static float func_76126_a(float value) {
		return (float) Math.sin(value);
	}

	/** cos */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	/** sqrt_double */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/** abs */
	public static float func_76135_e(float value) {
		return Math.abs(value);
	}
}
