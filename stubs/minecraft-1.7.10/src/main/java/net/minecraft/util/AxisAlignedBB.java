// Stand-in for Minecraft 1.7.10's AxisAlignedBB (host code, not part of the mod).
package net.minecraft.util;

public class AxisAlignedBB {
	/** minX, minY, minZ, maxX, maxY, maxZ */
	public double field_72340_a, field_72338_b, field_72339_c, field_72336_d, field_72337_e, field_72334_f;

	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.field_72340_a = minX;
		this.field_72338_b = minY;
		this.field_72339_c = minZ;
		this.field_72336_d = maxX;
		this.field_72337_e = maxY;
		this.field_72334_f = maxZ;
	}

	/** expand: a copy grown by the amounts on both sides of each axis */
	public AxisAlignedBB func_72314_b(double x, double y, double z) {
		return new AxisAlignedBB(this.field_72340_a - x, this.field_72338_b - y, this.field_72339_c - z,
				this.field_72336_d + x, this.field_72337_e + y, this.field_72334_f + z);
	}

	/** intersectsWith */
	public boolean func_72326_a(AxisAlignedBB o) {
		return o.field_72336_d > this.field_72340_a && o.field_72340_a < this.field_72336_d
				&& o.field_72337_e > this.field_72338_b && o.field_72338_b < this.field_72337_e
				&& o.field_72334_f > this.field_72339_c && o.field_72339_c < this.field_72334_f;
	}

	/** isVecInside */
	public boolean contains(double x, double y, double z) {
		return x >= this.field_72340_a && x <= this.field_72336_d && y >= this.field_72338_b && y <= this.field_72337_e
				&& z >= this.field_72339_c && z <= this.field_72334_f;
	}
}
