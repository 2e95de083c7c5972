// Stand-in for Minecraft 1.7.10's BlockContainer (host code, not part of the mod): a block with a
// tile entity, here the chest and the mob spawner.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.world.World;

public class BlockContainer extends Block implements ITileEntityProvider {
	private final boolean spawner;

	public BlockContainer(Material material, boolean spawner) {
		super(material);
		this.spawner = spawner;
	}

	public TileEntity func_149915_a(World world, int meta) {
		return this.spawner ? new TileEntityMobSpawner() : new TileEntityChest();
	}
}
