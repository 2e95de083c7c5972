/*
 * An InventoryBasic that adds nothing, only passing its title, custom-name flag and slot count up
 * to the parent.
 */
package com.bridatec.pun;

import net.minecraft.inventory.InventoryBasic;

public class Clawset extends InventoryBasic
{
    public Clawset(String title, boolean hasCustomName, int slotCount)
    {
        super(title, hasCustomName, slotCount);
    }
}
