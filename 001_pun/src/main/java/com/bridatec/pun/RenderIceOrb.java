/*
 * Renders through RenderSnowball, drawing the item PunMod.iceorb for the entity.
 */
package com.bridatec.pun;

import net.minecraft.client.renderer.entity.RenderSnowball;

public class RenderIceOrb extends RenderSnowball {
	public RenderIceOrb() {
		super(PunMod.iceorb);
	}
}
