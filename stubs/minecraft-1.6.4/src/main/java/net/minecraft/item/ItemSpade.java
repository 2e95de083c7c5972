// Stand-in for Minecraft 1.6.4's ItemSpade (host code, not part of the mod).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSpade extends ItemTool {
	public ItemSpade(int id, EnumToolMaterial material) {
		super(id, 1.0F, material, new Block[] { Block.field_71980_u, Block.field_71979_v, Block.field_71939_E });
	}
}
