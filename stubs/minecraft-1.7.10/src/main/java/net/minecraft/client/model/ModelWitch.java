// Stand-in for Minecraft 1.7.10's ModelWitch (host code, not part of the mod): the host's model,
// here only its kind and scale.
package net.minecraft.client.model;

public class ModelWitch extends ModelBase {
	public final float scale;

	public ModelWitch(float scale) {
		this.scale = scale;
	}
}
