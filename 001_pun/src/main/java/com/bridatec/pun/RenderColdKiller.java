package com.bridatec.pun;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderColdKiller extends RenderLiving {

	public RenderColdKiller(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}
