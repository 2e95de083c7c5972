/*
 * A plantable food, built from the crop and soil ids passed in, that can be eaten even when the
 * player is full. Eating it gives the player a short potion effect.
 */
package com.bridatec.pun;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemSeedFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemMint extends ItemSeedFood
{
	public ItemMint(int id, int heal, float saturation, int cropId, int soilId)
	{
		super(id, heal, saturation, cropId, soilId);
		this.func_77637_a(PunMod.ThePunMod);
		this.func_77848_i();
	}
	
	@Override
	protected void func_77849_c(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		// Duration 100 ticks is 5 seconds at 20 ticks per second. Amplifier 0 means level I.
		par3EntityPlayer.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 100, 0));
	}
}
