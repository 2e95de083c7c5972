/*
 * Checks what the client side registered. Each thrown entity class must map to a RenderSnowball
 * holding the expected item, and PunMod's tab must be at index 12 of the creative tab list.
 */
package com.bridatec.pun;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProxyTest {
	@BeforeAll
	static void load() {
		Game.load();
	}

	@Test
	void clientDrawsEachThrownEntityAsItsItem() {
		Object[][] drawn = { { EntityPiece.class, Item.field_77676_L }, { EntityGold.class, Item.field_77717_p },
				{ EntityHardEgg.class, Item.field_77764_aP }, { EntitySpearMint.class, PunMod.spearmint },
				{ EntityKnife.class, PunMod.stealknife } };
		for (Object[] pair : drawn) {
			// For a class with no renderer (null) or another kind, assertInstanceOf fails with a
			// message instead of a ClassCastException.
			RenderSnowball render = assertInstanceOf(RenderSnowball.class, RenderingRegistry.renderers.get(pair[0]));
			assertSame(pair[1], render.field_94151_a, pair[0].toString());
		}
	}

	@Test
	void theModsCreativeTabComesAfterMinecraftsTwelve() {
		assertSame(PunMod.ThePunMod, CreativeTabs.field_78032_a[12]);
	}
}
