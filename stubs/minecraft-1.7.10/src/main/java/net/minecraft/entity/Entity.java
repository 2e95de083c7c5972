// Stand-in for Minecraft 1.7.10's Entity (host code, not part of the mod): position and bounding
// box, motion, rotation, size, fire, air, being on the ground or in water, and death.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public abstract class Entity {
	/** worldObj */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** motionX, motionY, motionZ */
	public double field_70159_w, field_70181_x, field_70179_y;
	/** rotationYaw, rotationPitch */
	public float field_70177_z, field_70125_A;
	/** width, height */
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	/** boundingBox */
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	/** onGround */
	public boolean field_70122_E;
	/** inWater */
	protected boolean field_70171_ac;
	/** fallDistance */
	public float field_70143_R;
	/** isDead */
	public boolean field_70128_L;
	/** dimension */
	public int field_71093_bK;
	/** ticksExisted */
	public int field_70173_aa;
	/** rand */
	protected Random field_70146_Z = new Random();
	private int fireTicks;
	private int air = 300;
	/** distanceWalkedModified, nextStepDistance */
	private float distanceWalked;
	private int nextStepDistance = 1;
	private boolean invulnerable;

	public Entity(World world) {
		this.field_70170_p = world;
		if (world != null) {
			this.field_71093_bK = world.field_73011_w.field_76574_g;
		}
		func_70107_b(0, 0, 0);
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
	}

	/** setPosition: moves the entity and its bounding box */
	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		double w = this.field_70130_N / 2.0F;
		this.field_70121_D.field_72340_a = x - w;
		this.field_70121_D.field_72338_b = y;
		this.field_70121_D.field_72339_c = z - w;
		this.field_70121_D.field_72336_d = x + w;
		this.field_70121_D.field_72337_e = y + this.field_70131_O;
		this.field_70121_D.field_72334_f = z + w;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/** moveEntity: moves by the offset, stopping on top of a solid block below, then touches the blocks it is in */
	public void func_70091_d(double dx, double dy, double dz) {
		double y = this.field_70163_u + dy;
		int bx = (int) Math.floor(this.field_70165_t + dx), bz = (int) Math.floor(this.field_70161_v + dz);
		this.field_70122_E = false;
		if (dy <= 0 && !this.field_70170_p.func_147437_c(bx, (int) Math.floor(y), bz)
				&& this.field_70170_p.func_147439_a(bx, (int) Math.floor(y), bz).func_149688_o() != net.minecraft.block.material.Material.field_151586_h
				&& this.field_70170_p.func_147439_a(bx, (int) Math.floor(y), bz).func_149668_a(this.field_70170_p, bx, (int) Math.floor(y), bz) != null) {
			y = Math.floor(y) + 1;
			this.field_70181_x = 0;
			this.field_70122_E = true;
			this.field_70143_R = 0;
		} else if (dy < 0) {
			this.field_70143_R -= dy;
		}
		func_70107_b(this.field_70165_t + dx, y, this.field_70161_v + dz);
		// Each time the entity has gone one more step across the ground, the block below is walked on.
		this.distanceWalked += (float) Math.sqrt(dx * dx + dz * dz) * 0.6F;
		int wx = (int) Math.floor(this.field_70165_t), wy = (int) Math.floor(this.field_70163_u - 0.2D), wz = (int) Math.floor(this.field_70161_v);
		if (this.distanceWalked > this.nextStepDistance && !this.field_70170_p.func_147437_c(wx, wy, wz)) {
			this.nextStepDistance = (int) this.distanceWalked + 1;
			this.field_70170_p.func_147439_a(wx, wy, wz).func_149724_b(this.field_70170_p, wx, wy, wz, this);
		}
		func_145775_I();
	}

	/**
	 * func_145775_I (doBlockCollisions): each block the box is in is told the entity touches it.
	 * An entity that went to another world meanwhile is, in the host, a dead copy left behind, so
	 * the rest are not told.
	 */
	protected void func_145775_I() {
		World world = this.field_70170_p;
		AxisAlignedBB b = this.field_70121_D;
		for (int x = (int) Math.floor(b.field_72340_a + 0.001D); x <= (int) Math.floor(b.field_72336_d - 0.001D); x++) {
			for (int y = (int) Math.floor(b.field_72338_b + 0.001D); y <= (int) Math.floor(b.field_72337_e - 0.001D); y++) {
				for (int z = (int) Math.floor(b.field_72339_c + 0.001D); z <= (int) Math.floor(b.field_72334_f - 0.001D); z++) {
					if (this.field_70170_p == world) {
						world.func_147439_a(x, y, z).func_149670_a(world, x, y, z, this);
					}
				}
			}
		}
	}

	/** getEyeHeight */
	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	/** getLookVec */
	public Vec3 func_70040_Z() {
		double yaw = Math.toRadians(this.field_70177_z), pitch = Math.toRadians(this.field_70125_A);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** getDistanceToEntity */
	public float func_70032_d(Entity other) {
		double dx = this.field_70165_t - other.field_70165_t;
		double dy = this.field_70163_u - other.field_70163_u;
		double dz = this.field_70161_v - other.field_70161_v;
		return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	/** onUpdate: one tick. */
	public void func_70071_h_() {
		func_70030_z();
	}

	/** onEntityUpdate: ageing, water, fire. */
	public void func_70030_z() {
		++this.field_70173_aa;
		this.field_70171_ac = func_70090_H();
		if (this.fireTicks > 0) {
			if (this.fireTicks % 20 == 0) {
				func_70097_a(DamageSource.field_76370_b, 1.0F);
			}
			--this.fireTicks;
		}
		if (this.field_70163_u < -64.0D) {
			func_70106_y();
		}
	}

	/** isInWater */
	public boolean func_70090_H() {
		return this.field_70170_p.func_72918_a(this.field_70121_D, net.minecraft.block.material.Material.field_151586_h, this);
	}

	/** getAir */
	public int func_70086_ai() {
		return this.air;
	}

	/** setAir */
	public void func_70050_g(int air) {
		this.air = air;
	}

	/** setDead */
	public void func_70106_y() {
		this.field_70128_L = true;
	}

	/** isEntityAlive */
	public boolean func_70089_S() {
		return !this.field_70128_L;
	}

	/** isEntityInvulnerable */
	public boolean func_85032_ar() {
		return this.invulnerable;
	}

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** onStruckByLightning */
	public void func_70077_a(Entity bolt) {
		func_70097_a(DamageSource.field_76372_a, 5.0F);
		func_70015_d(8);
	}

	/** setFire, in seconds */
	public void func_70015_d(int seconds) {
		this.fireTicks = Math.max(this.fireTicks, seconds * 20);
	}

	/** isBurning */
	public boolean func_70027_ad() {
		return this.fireTicks > 0;
	}

	/** extinguish */
	public void func_70066_B() {
		this.fireTicks = 0;
	}

	/** travelToDimension: the stand-in has no server, so it only moves the entity into that world. */
	public void func_71027_c(int dimension) {
		World target = net.minecraftforge.common.DimensionManager.getWorld(dimension);
		this.field_70170_p.field_72996_f.remove(this);
		this.field_71093_bK = dimension;
		target.func_72838_d(this);
	}

	/** dropItem */
	public EntityItem func_145779_a(Item item, int count) {
		return func_70099_a(new ItemStack(item, count, 0), 0.0F);
	}

	/** entityDropItem */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY,
				this.field_70161_v, stack);
		this.field_70170_p.func_72838_d(item);
		return item;
	}
}
