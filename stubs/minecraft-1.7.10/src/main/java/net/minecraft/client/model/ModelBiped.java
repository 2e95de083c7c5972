// Stand-in for Minecraft 1.7.10's ModelBiped (host code, not part of the mod): the player-shaped
// model of head, body, two arms and two legs.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
	/** bipedHead, bipedBody, bipedRightArm, bipedLeftArm, bipedRightLeg, bipedLeftLeg */
	public ModelRenderer field_78116_c, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i;

	public ModelBiped() {
		field_78116_c = part(0, 0, -4F, -8F, -4F, 8, 8, 8, 0F, 0F);
		field_78115_e = part(16, 16, -4F, 0F, -2F, 8, 12, 4, 0F, 0F);
		field_78112_f = part(40, 16, -3F, -2F, -2F, 4, 12, 4, -5F, 2F);
		field_78113_g = part(40, 16, -1F, -2F, -2F, 4, 12, 4, 5F, 2F);
		field_78123_h = part(0, 16, -2F, 0F, -2F, 4, 12, 4, -2F, 12F);
		field_78124_i = part(0, 16, -2F, 0F, -2F, 4, 12, 4, 2F, 12F);
	}

	/** render: the six parts */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float pitch, float scale) {
		for (ModelRenderer part : new ModelRenderer[] { field_78116_c, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i }) {
			part.func_78785_a(scale);
		}
	}

	private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float px, float py) {
		ModelRenderer part = new ModelRenderer(this, u, v).func_78789_a(x, y, z, w, h, d);
		part.func_78793_a(px, py, 0F);
		return part;
	}
}
