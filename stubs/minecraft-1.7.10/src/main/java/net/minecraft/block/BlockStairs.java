// Stand-in for Minecraft 1.7.10's BlockStairs (host code, not part of the mod): stairs made of
// another block, with its hardness and resistance.
package net.minecraft.block;

public class BlockStairs extends Block {
	/** field_150149_b: the block the stairs are made of */
	private final Block field_150149_b;
	private final int modelMeta;

	protected BlockStairs(Block modelBlock, int modelMeta) {
		super(modelBlock.func_149688_o());
		this.field_150149_b = modelBlock;
		this.modelMeta = modelMeta;
		this.func_149711_c(modelBlock.func_149712_f(null, 0, 0, 0));
		this.func_149752_b(modelBlock.resistance() / 3.0F);
		this.func_149713_g(255);
	}
}
