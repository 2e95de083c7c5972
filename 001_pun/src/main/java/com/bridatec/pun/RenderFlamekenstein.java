package com.bridatec.pun;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;

public class RenderFlamekenstein extends RenderLiving {

	public RenderFlamekenstein(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}
}
