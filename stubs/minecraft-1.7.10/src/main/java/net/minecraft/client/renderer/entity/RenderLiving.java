// Stand-in for Minecraft 1.7.10's RenderLiving (host code, not part of the mod): draws a living
// entity with a model and a shadow; here it only keeps them.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	/** mainModel */
	protected ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	public String toString() {
		return getClass().getSimpleName() + "(" + this.field_77045_g.getClass().getSimpleName() + ", " + this.field_76989_e + ")";
	}
}
