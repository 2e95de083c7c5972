package com.bridatec.pun;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderGhost extends RenderLiving {

	public RenderGhost(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}
