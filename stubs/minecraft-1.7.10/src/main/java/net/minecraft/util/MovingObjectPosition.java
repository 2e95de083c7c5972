// Stand-in for Minecraft 1.7.10's MovingObjectPosition (host code, not part of the mod): what a
// moving thing hit, a block or an entity.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class MovingObjectPosition {
	public enum MovingObjectType {
		MISS, BLOCK, ENTITY
	}

	/** typeOfHit */
	public final MovingObjectType field_72313_a;
	/** blockX, blockY, blockZ, sideHit */
	public int field_72311_b, field_72312_c, field_72309_d, field_72310_e;
	/** hitVec */
	public Vec3 field_72307_f;
	/** entityHit */
	public Entity field_72308_g;

	public MovingObjectPosition(int x, int y, int z, int side, Vec3 hitVec) {
		this.field_72313_a = MovingObjectType.BLOCK;
		this.field_72311_b = x;
		this.field_72312_c = y;
		this.field_72309_d = z;
		this.field_72310_e = side;
		this.field_72307_f = hitVec;
	}

	public MovingObjectPosition(Entity entity) {
		this.field_72313_a = MovingObjectType.ENTITY;
		this.field_72308_g = entity;
		this.field_72307_f = new Vec3(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
	}
}
