// Stand-in for Minecraft's PlayerCapabilities, the same in 1.6.4 and 1.7.10 (host code, not part of the mod).
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** disableDamage */
	public boolean field_75102_a;
	/** isCreativeMode */
	public boolean field_75098_d;
}
