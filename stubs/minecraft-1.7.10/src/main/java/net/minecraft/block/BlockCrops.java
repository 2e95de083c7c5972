// Stand-in for Minecraft 1.7.10's BlockCrops with Forge's getDrops (host code, not part of the
// mod): on farmland it grows through metadata 0 to 7 on random ticks; ripe, it drops its crop and
// seeds.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockCrops extends Block {
	protected BlockCrops() {
		super(Material.field_151585_k);
		func_149711_c(0.0F);
	}

	public void func_149674_a(World world, int x, int y, int z, Random rand) {
		int meta = world.func_72805_g(x, y, z);
		if (meta < 7 && world.func_147439_a(x, y - 1, z) == Blocks.field_150458_ak && rand.nextInt(13) == 0) {
			world.func_72921_c(x, y, z, meta + 1, 2);
		}
	}

	/** func_149866_i: the seed item; the host's crops give wheat seeds, a mod's crop names its own. */
	protected Item func_149866_i() {
		return null;
	}

	/** func_149865_P: the crop item; the host's crops give wheat, a mod's crop names its own. */
	protected Item func_149865_P() {
		return null;
	}

	public Item func_149650_a(int meta, Random rand, int fortune) {
		return meta == 7 ? func_149865_P() : func_149866_i();
	}

	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = super.getDrops(world, x, y, z, meta, fortune);
		if (meta >= 7 && func_149866_i() != null) {
			for (int n = 0; n < 3 + fortune; n++) {
				if (world.field_73012_v.nextInt(15) <= meta) {
					drops.add(new ItemStack(func_149866_i(), 1, 0));
				}
			}
		}
		return drops;
	}
}
