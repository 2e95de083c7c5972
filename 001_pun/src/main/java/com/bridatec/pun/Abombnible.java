/*
 * Builds the Abombnible model once in the constructor, six parts each placed by a corner-and-size
 * call and a pivot call, and draws all six in its render method.
 */
package com.bridatec.pun;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A snowman-like brute two and a half blocks tall: a broad body on short legs, with long arms.
 */
public class Abombnible extends ModelBase {
	ModelRenderer head;
	ModelRenderer body;
	ModelRenderer rightarm;
	ModelRenderer leftarm;
	ModelRenderer rightleg;
	ModelRenderer leftleg;

	public Abombnible() {
		field_78090_t = 128;
		field_78089_u = 64;
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-5F, -10F, -5F, 10, 10, 10);
		head.func_78793_a(0F, -6F, 0F);
		body = new ModelRenderer(this, 0, 20);
		body.func_78789_a(-10F, 0F, -5F, 20, 20, 10);
		body.func_78793_a(0F, -6F, 0F);
		// The arms hang 24 from shoulders at y -4 and sit just outside the body's x span of -10 to
		// 10, the right from -16 to -10 and the left from 10 to 16; each pair of arms or legs
		// shares one texture offset.
		rightarm = new ModelRenderer(this, 60, 0);
		rightarm.func_78789_a(-6F, -2F, -3F, 6, 24, 6);
		rightarm.func_78793_a(-10F, -4F, 0F);
		leftarm = new ModelRenderer(this, 60, 0);
		leftarm.func_78789_a(0F, -2F, -3F, 6, 24, 6);
		leftarm.func_78793_a(10F, -4F, 0F);
		rightleg = new ModelRenderer(this, 60, 34);
		rightleg.func_78789_a(-4F, 0F, -4F, 8, 10, 8);
		rightleg.func_78793_a(-5F, 14F, 0F);
		leftleg = new ModelRenderer(this, 60, 34);
		leftleg.func_78789_a(-4F, 0F, -4F, 8, 10, 8);
		leftleg.func_78793_a(5F, 14F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Only the scale f5 is used, so nothing here moves a part.
		head.func_78785_a(f5);
		body.func_78785_a(f5);
		rightarm.func_78785_a(f5);
		leftarm.func_78785_a(f5);
		rightleg.func_78785_a(f5);
		leftleg.func_78785_a(f5);
	}
}
