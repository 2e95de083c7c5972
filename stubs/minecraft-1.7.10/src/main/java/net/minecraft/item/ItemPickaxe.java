// Stand-in for Minecraft 1.7.10's ItemPickaxe (host code, not part of the mod).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(2.0F, material, new Block[] { Blocks.field_150347_e, Blocks.field_150348_b, Blocks.field_150343_Z, Blocks.field_150432_aD });
	}
}
