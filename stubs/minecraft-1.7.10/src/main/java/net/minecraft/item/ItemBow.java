// Stand-in for Minecraft 1.7.10's ItemBow (host code, not part of the mod): drawn while there is an
// arrow to shoot (or in creative mode), it looses one when let go, the harder the longer it was drawn.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.world.World;

public class ItemBow extends Item {
	public ItemBow() {
		this.field_77777_bU = 1;
		this.func_77656_e(384);
	}

	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int timeLeft) {
		boolean creative = player.field_71075_bZ.field_75098_d;
		if (creative || player.field_71071_by.func_146028_b(Items.field_151032_g)) {
			float f = (func_77626_a(stack) - timeLeft) / 20.0F;
			f = (f * f + f * 2.0F) / 3.0F;
			if (f < 0.1F) {
				return;
			}
			EntityArrow arrow = new EntityArrow(world, player, Math.min(f, 1.0F) * 2.0F);
			arrow.func_70243_d(f >= 1.0F);
			stack.func_77972_a(1, player);
			world.func_72956_a(player, "random.bow", 1.0F, 1.0F);
			if (!creative) {
				player.field_71071_by.func_146026_a(Items.field_151032_g);
			}
			world.func_72838_d(arrow);
		}
	}

	public int func_77626_a(ItemStack stack) {
		return 72000;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.bow;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		if (player.field_71075_bZ.field_75098_d || player.field_71071_by.func_146028_b(Items.field_151032_g)) {
			player.func_71008_a(stack, func_77626_a(stack));
		}
		return stack;
	}
}
