package com.bridatec.pun;

import net.minecraft.item.Item;

public class ItemBlackHole extends Item {
}
