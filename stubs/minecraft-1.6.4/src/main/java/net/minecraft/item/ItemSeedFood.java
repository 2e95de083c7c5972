// Stand-in for Minecraft 1.6.4's ItemSeedFood (host code, not part of the mod): a food that, used
// on the top of its soil block with air above, plants its crop block there.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSeedFood extends ItemFood {
	private final int cropId;
	private final int soilId;

	public ItemSeedFood(int id, int healAmount, float saturation, int cropId, int soilId) {
		super(id, healAmount, saturation, false);
		this.cropId = cropId;
		this.soilId = soilId;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		if (side != 1 || world.func_72798_a(x, y, z) != this.soilId || !world.func_72799_c(x, y + 1, z)) {
			return false;
		}
		world.func_94575_c(x, y + 1, z, this.cropId);
		--stack.field_77994_a;
		return true;
	}
}
