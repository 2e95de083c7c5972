/*
 * A biome type that empties the four lists it inherits from BiomeGenBase as soon as the parent
 * constructor returns.
 */
package com.bridatec.pun;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenExtremeIceCaves extends BiomeGenBase {

	public BiomeGenExtremeIceCaves(int biomeId) {
		super(biomeId);
		
		field_76761_J.clear();
        field_76762_K.clear();
        field_76755_L.clear();
        field_82914_M.clear();
	}

}
