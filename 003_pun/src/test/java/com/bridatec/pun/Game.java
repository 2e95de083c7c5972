package com.bridatec.pun;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

/** Loads 003's mod once per JVM through the stand-in loader. */
final class Game {
	static {
		try {
			Loader.load("com.bridatec.pun.PunMod", Side.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void load() {
	}
}
