package com.bridatec.pun;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderTerrajin extends RenderLiving {

	public RenderTerrajin(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}
