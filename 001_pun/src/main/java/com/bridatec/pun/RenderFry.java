package com.bridatec.pun;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderFry extends Render {
	private static final ResourceLocation texture = new ResourceLocation("bridatec_pun:textures/texturemaps/entity/fry.png");

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
