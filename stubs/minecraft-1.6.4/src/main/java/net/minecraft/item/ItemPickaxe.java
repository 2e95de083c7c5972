// Stand-in for Minecraft 1.6.4's ItemPickaxe (host code, not part of the mod).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(int id, EnumToolMaterial material) {
		super(id, 2.0F, material, new Block[] { Block.field_71978_w, Block.field_71981_t, Block.field_72089_ap });
	}
}
