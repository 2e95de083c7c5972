/*
 * Draws the mob with the ModelBase and shadow size given by the caller, always textured by
 * icyyou.png in the bridatec_pun domain, one ResourceLocation shared by every instance.
 */
package com.bridatec.pun;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderIcyYou extends RenderLiving {
	private static final ResourceLocation texture = new ResourceLocation("bridatec_pun:textures/texturemaps/entity/icyyou.png");

	public RenderIcyYou(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
