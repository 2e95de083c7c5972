package com.bridatec.pun;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderDayBreaker extends RenderLiving {

	public RenderDayBreaker(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}
