package com.bridatec.pun;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderLiqSquid extends RenderLiving {

	public RenderLiqSquid(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}
