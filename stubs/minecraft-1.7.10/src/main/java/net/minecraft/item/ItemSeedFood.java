// Stand-in for Minecraft 1.7.10's ItemSeedFood (host code, not part of the mod): a food that, used
// on the top of its soil block with air above, plants its crop block there.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSeedFood extends ItemFood {
	private final Block crop;
	private final Block soil;

	public ItemSeedFood(int healAmount, float saturation, Block crop, Block soil) {
		super(healAmount, saturation, false);
		this.crop = crop;
		this.soil = soil;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		if (side != 1 || world.func_147439_a(x, y, z) != this.soil || !world.func_147437_c(x, y + 1, z)) {
			return false;
		}
		world.func_147449_b(x, y + 1, z, this.crop);
		--stack.field_77994_a;
		return true;
	}
}
