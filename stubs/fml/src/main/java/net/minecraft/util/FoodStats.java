// Stand-in for Minecraft's FoodStats, the same in 1.6.4 and 1.7.10 (host code, not part of the mod).
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5.0F;

	/** addStats */
	public void func_75122_a(int food, float saturationModifier) {
		this.foodLevel = Math.min(food + this.foodLevel, 20);
		this.saturation = Math.min(this.saturation + food * saturationModifier * 2.0F, this.foodLevel);
	}

	/** getFoodLevel */
	public int func_75116_a() {
		return this.foodLevel;
	}

	/** setFoodLevel */
	public void func_75114_a(int level) {
		this.foodLevel = level;
	}

	/** needFood */
	public boolean func_75121_c() {
		return this.foodLevel < 20;
	}
}
