/*
 * Renders through RenderSnowball, drawing the item PunMod.blackhole for the entity.
 */
package com.bridatec.pun;

import net.minecraft.client.renderer.entity.RenderSnowball;

public class RenderBlackHole extends RenderSnowball {
	public RenderBlackHole() {
		super(PunMod.blackhole);
	}
}
