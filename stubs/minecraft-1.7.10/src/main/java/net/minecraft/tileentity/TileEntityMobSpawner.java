// Stand-in for Minecraft 1.7.10's TileEntityMobSpawner (host code, not part of the mod).
package net.minecraft.tileentity;

public class TileEntityMobSpawner extends TileEntity {
	private final MobSpawnerBaseLogic logic = new MobSpawnerBaseLogic();

	/** func_145881_a: the spawner's logic */
	public MobSpawnerBaseLogic func_145881_a() {
		return this.logic;
	}
}
