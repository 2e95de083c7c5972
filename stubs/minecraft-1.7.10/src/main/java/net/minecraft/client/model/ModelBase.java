// Stand-in for Minecraft 1.7.10's ModelBase (host code, not part of the mod): a model of boxes;
// nothing here draws it.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	/** boxList: the model's parts */
	public List<ModelRenderer> field_78092_r = new ArrayList<ModelRenderer>();
	/** textureWidth, textureHeight */
	public int field_78090_t = 64, field_78089_u = 32;

	/** render: draws nothing unless a model renders its parts */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float pitch, float scale) {
	}
}
