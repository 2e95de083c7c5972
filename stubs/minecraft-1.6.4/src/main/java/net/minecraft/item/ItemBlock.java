// Stand-in for Minecraft 1.6.4's ItemBlock (host code, not part of the mod): the item that stands
// for a block in stacks and inventories, in the item table at the block's id.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	private final int blockID;

	public ItemBlock(int id) {
		super(id);
		this.blockID = id + 256;
	}

	public Block block() {
		return Block.field_71973_m[this.blockID];
	}

	public String func_77658_a() {
		return block().func_71917_a();
	}
}
