/*
 * A stair block built from a model block and metadata, passed PunMod.ThePunMod through
 * func_149647_a and given a field_149765_K of 0.97.
 */
package com.bridatec.pun;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;

public class BlockIceStairs extends BlockStairs
{
    protected BlockIceStairs(Block modelBlock, int modelMeta)
    {
        super(modelBlock, modelMeta);
        this.func_149647_a(PunMod.ThePunMod);
        this.field_149765_K = 0.97F;
        

    }
}
