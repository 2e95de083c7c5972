/*
 * Draws its entity with a new ModelBiped and a 0.5 shadow size fixed in the constructor, always
 * textured by fry.png in the bridatec_pun domain.
 */
package com.bridatec.pun;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderFry extends RenderLiving {
	private static final ResourceLocation texture = new ResourceLocation("bridatec_pun:textures/texturemaps/entity/fry.png");

	public RenderFry() {
		super(new ModelBiped(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
