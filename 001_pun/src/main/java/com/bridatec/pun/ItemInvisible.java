/*
 * Adds no members, so it behaves exactly as a plain Item.
 */
package com.bridatec.pun;

import net.minecraft.item.Item;

public class ItemInvisible extends Item {
	
}
