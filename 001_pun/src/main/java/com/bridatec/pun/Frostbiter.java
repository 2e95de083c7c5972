/*
 * A four-legged entity model whose parts are built once in the constructor and drawn each frame
 * without animation.
 */
package com.bridatec.pun;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A four-legged biter: a long body and a head with an open jaw.
 */
public class Frostbiter extends ModelBase {
	ModelRenderer head;
	ModelRenderer jaw;
	ModelRenderer body;
	ModelRenderer[] legs = new ModelRenderer[4];

	public Frostbiter() {
		// The texture width must be set before any ModelRenderer is made, as each one takes the
		// texture size when it is built.
		field_78090_t = 128;
		head = new ModelRenderer(this, 0, 0);
		// Each box is offset from its pivot and sized in pixels; the jaw sits 3 below the head at
		// the same depth.
		head.func_78789_a(-3F, -3F, -6F, 6, 5, 6);
		head.func_78793_a(0F, 12F, -7F);
		jaw = new ModelRenderer(this, 0, 11);
		jaw.func_78789_a(-3F, 0F, -6F, 6, 2, 6);
		jaw.func_78793_a(0F, 15F, -7F);
		body = new ModelRenderer(this, 24, 0);
		body.func_78789_a(-4F, -3F, -7F, 8, 6, 14);
		body.func_78793_a(0F, 14F, 0F);
		for (int i = 0; i < legs.length; ++i) {
			legs[i] = new ModelRenderer(this, 0, 19);
			legs[i].func_78789_a(-1.5F, 0F, -1.5F, 3, 7, 3);
			// i=0 goes front-left (-3, -5), 1 front-right (3, -5), 2 back-left (-3, 5), 3
			// back-right (3, 5).
			legs[i].func_78793_a(i % 2 == 0 ? -3F : 3F, 17F, i < 2 ? -5F : 5F);
		}
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// f5 is the scale; no rotation is ever set, so the pose never changes.
		head.func_78785_a(f5);
		jaw.func_78785_a(f5);
		body.func_78785_a(f5);
		for (ModelRenderer part : legs) {
			part.func_78785_a(f5);
		}
	}
}
