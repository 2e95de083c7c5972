// Stand-in for Minecraft 1.6.4's MovingObjectPosition (host code, not part of the mod): what a
// moving thing hit, a block or an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	/** typeOfHit */
	public final EnumMovingObjectType field_72313_a;
	/** blockX, blockY, blockZ, sideHit */
	public int field_72311_b, field_72312_c, field_72309_d, field_72310_e;
	/** entityHit */
	public Entity field_72308_g;

	public MovingObjectPosition(int x, int y, int z, int side) {
		this.field_72313_a = EnumMovingObjectType.TILE;
		this.field_72311_b = x;
		this.field_72312_c = y;
		this.field_72309_d = z;
		this.field_72310_e = side;
	}

	public MovingObjectPosition(Entity entity) {
		this.field_72313_a = EnumMovingObjectType.ENTITY;
		this.field_72308_g = entity;
	}
}
