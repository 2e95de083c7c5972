// Stand-in for Minecraft 1.7.10's RenderSnowball (host code, not part of the mod): draws a thrown
// entity as an item's icon; here it only keeps the item.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {
	/** The item whose icon is drawn. */
	public final Item field_94151_a;
	private final int damage;

	public RenderSnowball(Item item, int damage) {
		this.field_94151_a = item;
		this.damage = damage;
	}

	public RenderSnowball(Item item) {
		this(item, 0);
	}

	public String toString() {
		return "RenderSnowball(" + this.field_94151_a + (this.damage == 0 ? "" : ", " + this.damage) + ")";
	}
}
