package com.bridatec.pun;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Release15RenderTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void eachOfTheModsRenderersNamesItsOwnTextureInTheModsDomain() throws Exception {
		World world = new World();
		Set<ResourceLocation> textures = new HashSet<ResourceLocation>();
		for (Map.Entry<Class<? extends Entity>, Render> e : RenderingRegistry.renderers.entrySet()) {
			if (!(e.getValue() instanceof RenderSnowball)) {
				ResourceLocation texture = e.getValue().texture(e.getKey().getConstructor(World.class).newInstance(world));
				assertEquals("bridatec_pun", texture.func_110624_b(), e.getKey().getName());
				assertTrue(texture.func_110623_a().startsWith("textures/"), texture.toString());
				assertTrue(textures.add(texture), texture + " is given twice");
			}
		}
		assertEquals(19, textures.size());
	}
}
