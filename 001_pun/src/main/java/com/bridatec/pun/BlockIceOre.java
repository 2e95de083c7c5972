/*
 * An ore block that decides at harvest time between dropping itself and being removed.
 * func_149636_a drops a new ItemStack of this block when func_149700_E and the EnchantmentHelper
 * check both hold, or whenever the player's current stack holds PunMod.icesickle.
 */
package com.bridatec.pun;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockIceOre extends Block
{
    public BlockIceOre(Material material)
    {
    	super(material);
   	  	this.func_149647_a(PunMod.ThePunMod);
       
    	this.func_149711_c(7.0F);
    	this.func_149752_b(11.0F);
    	this.func_149672_a(field_149778_k);
    	this.field_149765_K = 0.98F;
    	this.func_149715_a(1.0F);
    	
    }
    
    public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta)
    {
        Random rand = new Random();
        // Stays false when func_70448_g returns null, so an empty hand never counts as holding the
        // icesickle.
        boolean icesickle = false;
    	if(player.field_71071_by.func_70448_g() != null){
        	icesickle = player.field_71071_by.func_70448_g().func_77973_b() == PunMod.icesickle;
        	
        }
        // Because && binds tighter than ||, the icesickle alone is enough whatever func_149700_E
        // returns; if neither side holds and the world flag is false, nothing is dropped and the
        // position is left as it is.
        if (this.func_149700_E() && EnchantmentHelper.func_77502_d(player) || icesickle)
        {

            this.func_149642_a(world, x, y, z, new ItemStack(this));
        	
        	
        
        }else{
        	// without silk touch or the icesickle the ore only turns to air in skyless dimensions
        	if (world.field_73011_w.field_76575_d) {
        	world.func_147468_f(x, y, z);
        	return;
		}
        	
        }
    }

}
