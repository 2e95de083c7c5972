// Stand-in for Minecraft 1.6.4's BlockChest (host code, not part of the mod).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class BlockChest extends Block implements ITileEntityProvider {
	public BlockChest(int id) {
		super(id, Material.field_76245_d);
	}

	public TileEntity func_72274_a(World world) {
		return new TileEntityChest();
	}
}
