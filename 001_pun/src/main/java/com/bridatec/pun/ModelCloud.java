/*
 * Holds three boxed parts built once in the constructor and drawn together, unmoving, at the scale
 * passed to each render call.
 */
package com.bridatec.pun;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A flat body two blocks wide with two puffs on top.
 */
public class ModelCloud extends ModelBase {
	ModelRenderer body;
	ModelRenderer puff1;
	ModelRenderer puff2;

	public ModelCloud() {
		field_78090_t = 128;
		field_78089_u = 64;
		// All three parts use texture offset 0,0, so they share one texture region.
		body = new ModelRenderer(this, 0, 0);
		body.func_78789_a(-16F, -6F, -12F, 32, 12, 24);
		body.func_78793_a(0F, 18F, 0F);
		puff1 = new ModelRenderer(this, 0, 0);
		// Each puff reaches from minus its height to 0 in y around pivot y 12, so its bottom meets
		// the body's top at 18 - 6 = 12.
		puff1.func_78789_a(-6F, -6F, -6F, 12, 6, 12);
		puff1.func_78793_a(-6F, 12F, -2F);
		puff2 = new ModelRenderer(this, 0, 0);
		puff2.func_78789_a(-5F, -5F, -5F, 10, 5, 10);
		puff2.func_78793_a(7F, 12F, 3F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		body.func_78785_a(f5);
		puff1.func_78785_a(f5);
		puff2.func_78785_a(f5);
	}
}
