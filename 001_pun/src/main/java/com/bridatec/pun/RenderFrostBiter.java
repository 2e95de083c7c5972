package com.bridatec.pun;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderFrostBiter extends RenderLiving {

	public RenderFrostBiter(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}
