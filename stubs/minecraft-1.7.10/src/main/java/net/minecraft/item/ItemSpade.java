// Stand-in for Minecraft 1.7.10's ItemSpade (host code, not part of the mod).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		super(1.0F, material, new Block[] { Blocks.field_150349_c, Blocks.field_150346_d, Blocks.field_150354_m });
	}
}
