package com.bridatec.pun;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderCloud extends RenderLiving {

	public RenderCloud(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}
