/*
 * Checks every entry in RenderingRegistry.renderers by building that entity class through its
 * World constructor, using reflection. The first test requires each renderer that is not a
 * RenderSnowball to give a texture in the bridatec_pun domain, under a path starting with
 * textures/, with no texture given twice. The second test draws one entity of each kind and checks
 * the texture that gets bound. For each RenderLiving it also checks that every model part was
 * drawn, and it counts the model classes in the mod's own package.
 */
package com.bridatec.pun;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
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
			// RenderSnowball entries are skipped in the texture checks.
			if (!(e.getValue() instanceof RenderSnowball)) {
				ResourceLocation texture = e.getValue().texture(e.getKey().getConstructor(World.class).newInstance(world));
				assertEquals("bridatec_pun", texture.func_110624_b(), e.getKey().getName());
				assertTrue(texture.func_110623_a().startsWith("textures/"), texture.toString());
				// add returns false for a texture already seen, which fails the check with its
				// message.
				assertTrue(textures.add(texture), texture + " is given twice");
			}
		}
		assertEquals(15, textures.size());
	}

	@Test
	void eachRendererDrawsAnEntityOfItsKindAndEachModelsDrawReachesAllItsParts() throws Exception {
		World world = new World();
		Set<Class<?>> ownModels = new HashSet<Class<?>>();
		for (Map.Entry<Class<? extends Entity>, Render> e : RenderingRegistry.renderers.entrySet()) {
			Render render = e.getValue();
			render.func_76986_a(e.getKey().getConstructor(World.class).newInstance(world), 0, 64, 0, 0F, 1F);
			// texture(null) is expected to give the same texture that drawing the entity bound, so
			// the texture must not depend on the entity.
			assertEquals(render.texture(null), render.bound, e.getKey().getName());
			if (render instanceof RenderLiving) {
				ModelBase model = ((RenderLiving) render).model();
				for (ModelRenderer part : model.field_78092_r) {
					assertTrue(part.drawn > 0, model.getClass().getName());
				}
				// Only models that directly extend ModelBase and sit in PunMod's package count
				// toward the 6.
				if (model.getClass().getSuperclass() == ModelBase.class && model.getClass().getPackage() == PunMod.class.getPackage()) {
					ownModels.add(model.getClass());
				}
			}
		}
		assertEquals(31, RenderingRegistry.renderers.size());
		assertEquals(6, ownModels.size());
	}
}
