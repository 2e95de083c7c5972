// Stand-in for Minecraft 1.6.4's EntityPlayer (host code, not part of the mod): inventory,
// capabilities, food, using an item over time, and attacking with the held item.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** inventory */
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	/** capabilities */
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	private final FoodStats foodStats = new FoodStats();
	private final String username;
	private ItemStack itemInUse;
	private int itemInUseCount;

	public EntityPlayer(World world, String username) {
		super(world);
		this.username = username;
	}

	public float func_70047_e() {
		return 1.62F;
	}

	/** getFoodStats */
	public FoodStats func_71024_bL() {
		return this.foodStats;
	}

	/** canEat */
	public boolean func_71043_e(boolean ignoreHunger) {
		return (ignoreHunger || this.foodStats.func_75121_c()) && !this.field_71075_bZ.field_75102_a;
	}

	/** getCurrentEquippedItem */
	public ItemStack func_71045_bC() {
		return this.field_71071_by.func_70448_g();
	}

	/** setItemInUse */
	public void func_71008_a(ItemStack stack, int duration) {
		if (stack != this.itemInUse) {
			this.itemInUse = stack;
			this.itemInUseCount = duration;
		}
	}

	/** stopUsingItem: letting go of the use button, as a bow is loosed. */
	public void func_71034_by() {
		if (this.itemInUse != null) {
			ItemStack stack = this.itemInUse;
			this.itemInUse = null;
			stack.func_77974_b(this.field_70170_p, this, this.itemInUseCount);
			dropEmptyHeld();
		}
		this.itemInUseCount = 0;
	}

	/** onItemUseFinish: the item was used for its whole duration, as food is eaten. */
	protected void func_71036_o() {
		ItemStack result = this.itemInUse.func_77950_b(this.field_70170_p, this);
		this.itemInUse = null;
		this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = result;
		dropEmptyHeld();
	}

	private void dropEmptyHeld() {
		ItemStack held = func_71045_bC();
		if (held != null && held.field_77994_a <= 0) {
			this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = null;
		}
	}

	/** Right-clicking with the held item, as the host's item-in-world manager does. */
	public void useHeldItem() {
		ItemStack held = func_71045_bC();
		if (held != null) {
			ItemStack result = held.func_77957_a(this.field_70170_p, this);
			this.field_71071_by.field_70462_a[this.field_71071_by.field_70461_c] = result;
			dropEmptyHeld();
		}
	}

	/** attackTargetEntityWithCurrentItem */
	public void func_71059_n(Entity target) {
		ItemStack held = func_71045_bC();
		float damage = 1.0F + (held == null ? 0.0F : held.func_77973_b().attackDamage());
		if (target.func_70097_a(DamageSource.func_76365_a(this), damage) && held != null
				&& target instanceof EntityLivingBase) {
			held.func_77961_a((EntityLivingBase) target, this);
			dropEmptyHeld();
		}
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		for (int i = 0; i < this.field_71071_by.field_70462_a.length; i++) {
			ItemStack stack = this.field_71071_by.field_70462_a[i];
			if (stack != null) {
				stack.func_77945_a(this.field_70170_p, this, i, i == this.field_71071_by.field_70461_c);
			}
		}
		if (this.itemInUse != null && --this.itemInUseCount == 0) {
			func_71036_o();
		}
	}
}
