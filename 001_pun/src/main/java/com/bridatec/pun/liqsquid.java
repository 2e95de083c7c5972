/*
 * Builds one body box and eight equal tentacle boxes in the constructor. On func_78088_a it passes
 * only f5, first to the body and then to each tentacle in array order.
 */
package com.bridatec.pun;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A squid: a body with eight tentacles hanging in a ring below it.
 */
public class liqsquid extends ModelBase {
	ModelRenderer body;
	ModelRenderer[] tentacles = new ModelRenderer[8];

	public liqsquid() {
		body = new ModelRenderer(this, 0, 0);
		body.func_78789_a(-6F, -8F, -6F, 12, 16, 12);
		body.func_78793_a(0F, 8F, 0F);
		for (int i = 0; i < tentacles.length; ++i) {
			// A step of 2π / 8 puts the tentacles 45 degrees apart on a circle of radius 5 at
			// height 15. For i = 2 the angle is π/2, which gives x about 0 and z 5.
			double angle = i * Math.PI * 2D / tentacles.length;
			tentacles[i] = new ModelRenderer(this, 48, 0);
			tentacles[i].func_78789_a(-1F, 0F, -1F, 2, 18, 2);
			tentacles[i].func_78793_a((float) Math.cos(angle) * 5F, 15F, (float) Math.sin(angle) * 5F);
		}
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		body.func_78785_a(f5);
		for (ModelRenderer part : tentacles) {
			part.func_78785_a(f5);
		}
	}
}
