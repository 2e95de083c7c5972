/*
 * Registers how the mod's projectiles are drawn on the client, once the mod calls
 * registerRenderInformation. Each of the five entity classes is given a RenderSnowball built from
 * an item.
 */
package com.bridatec.pun;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

public class ClientProxy extends commonProxy
{
	/**
	 * Each thrown entity is drawn with the snowball renderer, as the icon of the item passed in.
	 */
	@Override
	public void registerRenderInformation()
	{
		// The renderer draws the icon of the item it is given, so this item decides how the shot
		// looks.
		RenderingRegistry.registerEntityRenderingHandler(EntityPiece.class, new RenderSnowball(Item.field_77676_L));
		RenderingRegistry.registerEntityRenderingHandler(EntityGold.class, new RenderSnowball(Item.field_77717_p));
		RenderingRegistry.registerEntityRenderingHandler(EntityHardEgg.class, new RenderSnowball(Item.field_77764_aP));
		RenderingRegistry.registerEntityRenderingHandler(EntitySpearMint.class, new RenderSnowball(PunMod.spearmint));
		RenderingRegistry.registerEntityRenderingHandler(EntityKnife.class, new RenderSnowball(PunMod.stealknife));
	}
}
