package com.bridatec.pun;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

public class ClientProxy extends commonProxy
{
	/**
	 * Release 1.0's thrown entities, all but the spear mint, reuse the snowball renderer, drawn as
	 * the icon of the item passed in.
	 */
	@Override
	public void registerRenderInformation()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityPiece.class, new RenderSnowball(Items.field_151008_G));
		RenderingRegistry.registerEntityRenderingHandler(EntityGold.class, new RenderSnowball(Items.field_151043_k));
		RenderingRegistry.registerEntityRenderingHandler(EntityHardEgg.class, new RenderSnowball(Items.field_151110_aK));
		RenderingRegistry.registerEntityRenderingHandler(EntityKnife.class, new RenderSnowball(PunMod.stealknife));
	}
}
