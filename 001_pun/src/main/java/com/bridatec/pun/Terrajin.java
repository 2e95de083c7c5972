/*
 * Builds five ModelRenderer parts once, in the constructor, and gives each a texture offset, a box
 * and a position. func_78088_a ignores every argument except f5, which it passes to func_78785_a
 * on each part, from the head first to the tail last.
 */
package com.bridatec.pun;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A djinn: head, body and arms over a tail in place of legs.
 */
public class Terrajin extends ModelBase {
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer tail;

	public Terrajin() {
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		head.func_78793_a(0F, 0F, 0F);
		body = new ModelRenderer(this, 16, 16);
		body.func_78789_a(-4F, 0F, -2F, 8, 12, 4);
		body.func_78793_a(0F, 0F, 0F);
		rightarm = new ModelRenderer(this, 40, 16);
		rightarm.func_78789_a(-3F, -2F, -2F, 4, 12, 4);
		rightarm.func_78793_a(-5F, 2F, 0F);
		// Both arms share texture offset (40, 16). The left box runs from -1 to 3 and the right
		// from -3 to 1, so with pivots at x 5 and -5 they cover 4 to 8 and -8 to -4, mirrored
		// across the body.
		leftarm = new ModelRenderer(this, 40, 16);
		leftarm.func_78789_a(-1F, -2F, -2F, 4, 12, 4);
		leftarm.func_78793_a(5F, 2F, 0F);
		tail = new ModelRenderer(this, 0, 16);
		tail.func_78789_a(-2F, 0F, -2F, 4, 10, 4);
		tail.func_78793_a(0F, 12F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		head.func_78785_a(f5);
		body.func_78785_a(f5);
		rightarm.func_78785_a(f5);
		leftarm.func_78785_a(f5);
		tail.func_78785_a(f5);
	}
}
