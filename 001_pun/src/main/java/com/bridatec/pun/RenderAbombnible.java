package com.bridatec.pun;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderAbombnible extends RenderLiving {

	public RenderAbombnible(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}
