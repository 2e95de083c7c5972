package com.bridatec.pun;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderSandWitch extends RenderLiving {

	public RenderSandWitch(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}
