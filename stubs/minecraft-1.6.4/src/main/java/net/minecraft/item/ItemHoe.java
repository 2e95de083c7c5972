// Stand-in for Minecraft 1.6.4's ItemHoe (host code, not part of the mod): tills dirt and grass
// into farmland.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Unlike the host, tilling skips the edit-permission check, Forge's hoe event and the step sound.
 */
public class ItemHoe extends Item {
	protected final EnumToolMaterial field_77843_a;

	public ItemHoe(int id, EnumToolMaterial material) {
		super(id);
		this.field_77843_a = material;
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		int id = world.func_72798_a(x, y, z);
		if (side == 0 || !world.func_72799_c(x, y + 1, z)
				|| (id != Block.field_71980_u.field_71990_ca && id != Block.field_71979_v.field_71990_ca)) {
			return false;
		}
		world.func_94575_c(x, y, z, Block.field_72050_aA.field_71990_ca);
		stack.func_77972_a(1, player);
		return true;
	}

	public boolean func_82789_a(ItemStack stack, ItemStack material) {
		return material != null && material.func_77973_b() == this.field_77843_a.customCraftingMaterial;
	}
}
