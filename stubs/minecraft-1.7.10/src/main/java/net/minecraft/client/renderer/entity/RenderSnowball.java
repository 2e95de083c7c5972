// Stand-in for Minecraft 1.7.10's RenderSnowball (host code, not part of the mod): draws a thrown
// entity as an item's icon from the items atlas; here a draw binds the atlas.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
	/** The item whose icon is drawn. */
	public final Item field_94151_a;
	private final int damage;
	/** locationItemsTexture */
	private static final ResourceLocation ITEMS = new ResourceLocation("textures/atlas/items.png");

	public RenderSnowball(Item item, int damage) {
		this.field_94151_a = item;
		this.damage = damage;
	}

	public RenderSnowball(Item item) {
		this(item, 0);
	}

	/** doRender */
	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		func_110777_b(entity);
	}

	/** getEntityTexture: the items atlas */
	protected ResourceLocation func_110775_a(Entity entity) {
		return ITEMS;
	}

	public String toString() {
		return "RenderSnowball(" + this.field_94151_a + (this.damage == 0 ? "" : ", " + this.damage) + ")";
	}
}
