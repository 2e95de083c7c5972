// Stand-in for Minecraft 1.7.10's entity Render (host code, not part of the mod): nothing here
// draws; a draw binds the entity's texture, and a renderer names that texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** shadowSize */
	protected float field_76989_e;
	/** The texture the last draw bound. */
	public ResourceLocation bound;

	/** doRender */
	public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** bindEntityTexture */
	protected void func_110777_b(Entity entity) {
		this.bound = func_110775_a(entity);
	}

	/** The texture this renderer gives an entity, as the host asks for it when drawing. */
	public ResourceLocation texture(Entity entity) {
		return func_110775_a(entity);
	}

	public String toString() {
		return getClass().getSimpleName();
	}
}
