// Stand-in for Minecraft 1.7.10's ModelZombie (host code, not part of the mod): the host's model, here
// only its kind.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
}
