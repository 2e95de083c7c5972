/*
 * A model of a head above a sheet, both hung from the same pivot.
 */
package com.bridatec.pun;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A head over a trailing sheet, with no legs.
 */
public class Ghost extends ModelBase {
	ModelRenderer head;
	ModelRenderer sheet;

	public Ghost() {
		head = new ModelRenderer(this, 0, 0);
		head.func_78789_a(-4F, -8F, -4F, 8, 8, 8);
		// Head and sheet share the pivot (0, 4, 0): the head rises 8 above it and the sheet hangs
		// 16 below.
		head.func_78793_a(0F, 4F, 0F);
		sheet = new ModelRenderer(this, 32, 0);
		sheet.func_78789_a(-5F, 0F, -3F, 10, 16, 6);
		sheet.func_78793_a(0F, 4F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// Only the scale f5 is used, so the model never moves.
		head.func_78785_a(f5);
		sheet.func_78785_a(f5);
	}
}
