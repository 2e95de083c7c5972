// Stand-in for Minecraft 1.7.10's EnchantmentHelper (host code, not part of the mod).
package net.minecraft.enchantment;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	/** getEnchantmentLevel: the level of the first entry of that enchantment */
	public static int func_77506_a(int id, ItemStack stack) {
		if (stack != null) {
			for (int[] e : stack.enchantments) {
				if (e[0] == id) {
					return e[1];
				}
			}
		}
		return 0;
	}

	/** getSilkTouchModifier: whether the held item has silk touch */
	public static boolean func_77502_d(EntityLivingBase entity) {
		return entity instanceof EntityPlayer
				&& func_77506_a(Enchantment.field_77348_q.field_77352_x, ((EntityPlayer) entity).func_71045_bC()) > 0;
	}
}
