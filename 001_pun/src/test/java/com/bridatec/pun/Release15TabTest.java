package com.bridatec.pun;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.net.URL;
import java.net.URLClassLoader;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

import org.junit.jupiter.api.Test;

/** The mod's creative tab when another mod has made its tab first. */
class Release15TabTest {
	/** Another mod's tab, at the index Forge hands out next. */
	public static class OtherModsTab extends CreativeTabs {
		public OtherModsTab() {
			super(CreativeTabs.getNextID(), "other");
		}

		public Item func_78016_d() {
			return Items.field_151045_i;
		}
	}

	@Test
	void theModsCreativeTabTakesTheNextIndexAfterAnotherModsTab() throws Exception {
		Class<?>[] parts = { PunMod.class, Release15TabTest.class, CreativeTabs.class, Loader.class };
		URL[] path = new URL[parts.length];
		for (int i = 0; i < parts.length; i++) {
			path[i] = parts[i].getProtectionDomain().getCodeSource().getLocation();
		}
		// A loader of its own, so the tab array starts as Minecraft's twelve and PunMod is not yet loaded.
		try (URLClassLoader game = new URLClassLoader(path, null)) {
			Object other = game.loadClass(OtherModsTab.class.getName()).getConstructor().newInstance();
			Class<?> side = game.loadClass(Side.class.getName());
			game.loadClass(Loader.class.getName()).getMethod("load", String.class, side)
					.invoke(null, PunMod.class.getName(), side.getField("CLIENT").get(null));
			Object[] tabs = (Object[]) game.loadClass(CreativeTabs.class.getName()).getField("field_78032_a").get(null);
			assertSame(other, tabs[12]);
			assertSame(game.loadClass(PunMod.class.getName()).getField("ThePunMod").get(null), tabs[13]);
		}
	}
}
