// Stand-in for Minecraft 1.6.4's PlayerCapabilities (host code, not part of the mod).
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** disableDamage */
	public boolean field_75102_a;
	/** isCreativeMode */
	public boolean field_75098_d;
}
