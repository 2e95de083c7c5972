// Stand-in for Minecraft 1.6.4's entity Render (host code, not part of the mod): nothing here draws.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
