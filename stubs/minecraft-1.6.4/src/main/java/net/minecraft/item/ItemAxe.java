// Stand-in for Minecraft 1.6.4's ItemAxe (host code, not part of the mod).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemAxe extends ItemTool {
	public ItemAxe(int id, EnumToolMaterial material) {
		super(id, 3.0F, material, new Block[] { Block.field_71988_x, Block.field_71951_J });
	}
}
