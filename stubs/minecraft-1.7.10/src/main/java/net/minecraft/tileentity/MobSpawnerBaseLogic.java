// Stand-in for Minecraft 1.7.10's MobSpawnerBaseLogic (host code, not part of the mod): which mob
// a spawner spawns.
package net.minecraft.tileentity;

public class MobSpawnerBaseLogic {
	private String entityName = "Pig";

	/** setEntityName */
	public void func_98272_a(String name) {
		this.entityName = name;
	}

	/** getEntityNameToSpawn */
	public String func_98276_e() {
		return this.entityName;
	}
}
