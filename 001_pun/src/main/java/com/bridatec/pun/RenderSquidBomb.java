/*
 * RenderSnowball drawing Items.field_151100_aR as the item for the entity.
 */
package com.bridatec.pun;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

public class RenderSquidBomb extends RenderSnowball {
	public RenderSquidBomb() {
		super(Items.field_151100_aR);
	}
}
