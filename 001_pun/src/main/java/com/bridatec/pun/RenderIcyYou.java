package com.bridatec.pun;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderIcyYou extends RenderLiving {

	public RenderIcyYou(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}
