// Stand-in for Minecraft 1.6.4's BlockCrops with Forge's getBlockDropped (host code, not part of
// the mod): grows through metadata 0 to 7 on random ticks; ripe, it drops its crop and seeds.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockCrops extends Block {
	public BlockCrops(int id) {
		super(id, Material.field_76254_j);
		func_71848_c(0.0F);
	}

	public void func_71847_b(World world, int x, int y, int z, Random rand) {
		int meta = world.func_72805_g(x, y, z);
		if (meta < 7 && world.func_72798_a(x, y - 1, z) == Block.field_72050_aA.field_71990_ca
				&& rand.nextInt(13) == 0) {
			world.func_72921_c(x, y, z, meta + 1, 2);
		}
	}

	/** getSeedItem: the host's crops give wheat seeds; a mod's crop names its own. */
	protected int func_82532_h() {
		return 0;
	}

	/** getCropItem: the host's crops give wheat; a mod's crop names its own. */
	protected int func_82533_j() {
		return 0;
	}

	public int func_71885_a(int meta, Random rand, int fortune) {
		return meta == 7 ? func_82533_j() : func_82532_h();
	}

	public ArrayList<ItemStack> getBlockDropped(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = super.getBlockDropped(world, x, y, z, meta, fortune);
		if (meta >= 7) {
			for (int n = 0; n < 3 + fortune; n++) {
				if (func_82532_h() > 0 && world.field_73012_v.nextInt(15) <= meta) {
					drops.add(new ItemStack(func_82532_h(), 1, 0));
				}
			}
		}
		return drops;
	}
}
