// Stand-in for Minecraft 1.7.10's ModelRenderer (host code, not part of the mod): one part of a
// model, its boxes and where it turns; it keeps them and counts its draws.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** rotationPointX, rotationPointY, rotationPointZ */
	public float field_78800_c, field_78797_d, field_78798_e;
	/** The boxes: offset x, y, z and size x, y, z. */
	public final List<float[]> boxes = new ArrayList<float[]>();
	/** How often the part was rendered. */
	public int drawn;

	public ModelRenderer(ModelBase model, int textureX, int textureY) {
		model.field_78092_r.add(this);
	}

	/** addBox */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		this.boxes.add(new float[] { x, y, z, width, height, depth });
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/** render */
	public void func_78785_a(float scale) {
		this.drawn++;
	}
}
