// Stand-in for Minecraft 1.7.10's ItemAxe (host code, not part of the mod).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemAxe extends ItemTool {
	public ItemAxe(Item.ToolMaterial material) {
		super(3.0F, material, new Block[] { Blocks.field_150344_f, Blocks.field_150364_r });
	}
}
