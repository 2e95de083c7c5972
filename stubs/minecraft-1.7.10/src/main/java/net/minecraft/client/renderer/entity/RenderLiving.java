// Stand-in for Minecraft 1.7.10's RenderLiving (host code, not part of the mod): draws a living
// entity with a model and a shadow; here a draw binds the texture and renders the model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving extends Render {
	/** mainModel */
	protected ModelBase field_77045_g;

	public RenderLiving(ModelBase model, float shadowSize) {
		this.field_77045_g = model;
		this.field_76989_e = shadowSize;
	}

	/** The model a draw renders. */
	public ModelBase model() {
		return this.field_77045_g;
	}

	/** doRender: the host draws living entities only, at the model's scale of 1/16 */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		EntityLiving living = (EntityLiving) entity;
		func_110777_b(living);
		this.field_77045_g.func_78088_a(living, 0F, 0F, living.field_70173_aa + partialTicks, 0F, living.field_70125_A, 0.0625F);
	}

	public String toString() {
		return getClass().getSimpleName() + "(" + this.field_77045_g.getClass().getSimpleName() + ", " + this.field_76989_e + ")";
	}
}
