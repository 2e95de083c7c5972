package com.bridatec.pun;

import net.minecraft.item.Item;

public class ItemObsidian extends Item {

	public static int power;
}
