/*
 * RenderSnowball drawing, as its item, what Item.func_150898_a returns for Blocks.field_150354_m.
 */
package com.bridatec.pun;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class RenderSandy extends RenderSnowball {
	public RenderSandy() {
		super(Item.func_150898_a(Blocks.field_150354_m));
	}
}
