package com.bridatec.pun;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBlackHole extends Render {
	private static final ResourceLocation texture = new ResourceLocation("bridatec_pun:textures/texturemaps/entity/blackhole.png");

	@Override
	protected ResourceLocation func_110775_a(Entity entity) {
		return texture;
	}
}
