// Stand-in for Minecraft 1.7.10's entity Render (host code, not part of the mod): nothing here
// draws; a renderer only names the texture of the entity it draws.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	/** shadowSize */
	protected float field_76989_e;

	/** getEntityTexture */
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}

	/** The texture this renderer gives an entity, as the host asks for it when drawing. */
	public ResourceLocation texture(Entity entity) {
		return func_110775_a(entity);
	}

	public String toString() {
		return getClass().getSimpleName();
	}
}
